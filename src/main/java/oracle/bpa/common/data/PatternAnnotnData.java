package oracle.bpa.common.data;

/**
 * Carries a workflow pattern's name, assignees and notes: each getter returns what its setter
 * was given, or null if it was never set.
 */
public class PatternAnnotnData
{
    private String patternName;
    private String patternAssignees;
    private String patternNotes;

    public PatternAnnotnData()
    {
        super();
    }
    
    public void setPatternName(String patternName)
    {        
        this.patternName = patternName;
    }
    
    public void setPatternAssignees(String patternAssignees)
    {        
        this.patternAssignees = patternAssignees;
    }
    
    
    public void setPatternNotes(String patternNotes)
    {        
        this.patternNotes = patternNotes;
    }
    
    public String getPatternName()
    {        
        return patternName;
    }
    
    public String getPatternAssignees()
    {        
        return patternAssignees;
    }
    
    
    public String getPatternNotes()
    {        
        return patternNotes;
    }
}
