package oracle.bpa.common.data;

/**
 * Setters keep nothing and every getter returns null, so callers must handle null pattern values.
 */
public class PatternAnnotnData
{
    public PatternAnnotnData()
    {
        super();
    }
    
    public void setPatternName(String patternName)
    {        
    }
    
    public void setPatternAssignees(String patternAssignees)
    {        
    }
    
    
    public void setPatternNotes(String patternNotes)
    {        
    }
    
    public String getPatternName()
    {        
        return null;
    }
    
    public String getPatternAssignees()
    {        
        return null;
    }
    
    
    public String getPatternNotes()
    {        
        return null;
    }
}
