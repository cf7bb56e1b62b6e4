/*
 * Defines numeric exception indexes grouped by component and maps any index to a log component id.
 * Each component owns an inclusive range of 1000 values, held as a two-element array with the
 * lower bound first. getLogComponent tests the ranges in turn through between and returns the id
 * of the first range that contains the index, or 0 when none does. The ranges together cover 18001
 * through 24000 without overlap, so the order of the checks does not change the result.
 */
package oracle.bpa.common.exception;

/**
 * BpaExceptionIndex 
 * Stores all the Exception indexes for the 
 * different components, ranges for the components.
 * In order to support localization by means of Resource bundles, 
 * static indexes are used to indicate the exceptions. 
 * Range for all the components are stored as static int array. 
 * To find the component based on an exception index, range-based checks are done
 *
 */
public class BpaExceptionIndex
{
    /**
     * Index 0 is the lower bound and index 1 the upper bound; between reads them in that order, so
     * a range written as {high, low} would match nothing.
     */
    private static int[] BPEL2BPMN_RANGE = new int[] { 18001, 19000 };

    private static int[] BPMN_RANGE = new int[] { 19001, 20000 };

    private static int[] EXPORT_RANGE = new int[] { 20001, 21000 };

    private static int[] IMPORT_RANGE = new int[] { 21001, 22000 };
    
    private static int[] MERGE_RANGE = new int[] { 22001, 23000 };
    
    private static int[] UTIL_RANGE = new int[] { 23001, 24000 };

    /**
     * BpaException builds its resource bundle keys from these numbers, so each constant must stay
     * within its component's range to be logged under that component.
     */
    public static final int BPA_BPMN_WRITER_SERIALIZATION_ERROR = 19001;

    public static final int BPA_BPMN_CROSS_EDGES_FOUND_ERROR = 19002;

    public static final int BPA_BPMN_INCOMING_EDGES_TOKEN_ERROR = 19003;

    public static final int BPA_BPMN_WRITER_CREATION_ERROR = 19004;

    public static final int BPA_BPM_PROCESS_CACHE_ERROR = 19005;

    /**
     * No constant here takes 20004 to 20006, yet such numbers still lie in EXPORT_RANGE and would
     * map to 4.
     */
    public static final int BPA_EXPORT_BPELXML_JAXBCONTEXT_ERROR = 20001;

    public static final int BPA_EXPORT_SENSOR_JAXBCONTEXT_ERROR = 20002;

    public static final int BPA_EXPORT_HT_JAXBCONTEXT_ERROR = 20003;

    public static final int BPA_EXPORT_XSD_NOT_FOUND = 20007;
    
    public static final int BPA_EXPORT_XSD_PARSE_ERROR = 20008;
    
    public static final int BPA_EXPORT_XSD_GENERATION_ERROR = 20009;
        
    public static final int BPA_EXPORT_TASK_ANNOTN_DOCUMENT_ERROR = 20010;
    
    public static final int BPA_OBJECT_TYPE_MISSING_ERROR = 20011;
    
    public static final int BPA_ATTRIBUTE_TYPE_MISSING_ERROR = 20012;

    public static final int BPA_PROCESS_ATTR_BUSSPROCESSGUID_MISSING = 20013;
    
    public static final int BPA_PROCESS_ATTR_BPELPROCESSGUID_MISSING = 20014;
    
    public static final int BPA_PROCESS_ATTR_FILTER_MISSING = 20015;
    
    public static final int BPA_OBJECT_LABEL_MISSING_ERROR = 20016;
    
    public static final int BPA_OBJECT_HT_PRIO_MISSING_ERROR = 20017;

    public static final int BPA_OBJECT_HT_WFPATTERN_MISSING_ERROR = 20018;
    
    public static final int BPA_OBJECT_HT_OUTCOMES_MISSING_ERROR = 20019;
    
    public static final int BPA_OBJECT_NOTIF_CHANNEL_MISSING_ERROR = 20020;
    
    public static final int BPA_OBJECT_NOTIF_RECEIVER_MISSING_ERROR = 20021;
    
    public static final int BPA_OBJECT_AA_TRANSFORMTO_MISSING_ERROR = 20022;

    public static final int BPA_OBJECT_CASE_OUTCOME_MISSING_ERROR = 20023;
    
    public static final int BPA_EXPORT_TASKANNOTN_FILE_NOT_FOUND = 20024;
    
    public static final int BPA_EXPORT_TASKANNOTN_FILE_PARSE_ERROR = 20025;

    public static final int BPA_EXPORT_BPEL_XSD_TEMPLATE_STRING_PARSE_ERROR = 20026;

    public static final int BPA_EXPORT_BPEL_XSD_TEMPLATE_RUNTIME_PARSE_ERROR = 20027;
    
    public static final int BPA_OBJECT_HT_EXPIRATION_FORMAT_ERROR = 20028;

    public static final int BPA_OBJECT_HT_BPEL_NAMESPACE_DECLARATION_ERROR = 20029;

    public static final int BPA_EXPORT_INTERFACE_URL_FORMATION__ERROR = 20030;
    
    public static final int BPA_EXPORT_ATTRIBUTE_XML_PARSING_ERROR = 20031;

    public static final int BPA_EXPORT_ATTRIBUTE_VALUE_ENCODING_ERROR = 20032;
    
    public static final int BPA_OBJECT_INVOKE_INPUT_MISSING_ERROR = 20033;
    
    public static final int BPA_OBJECT_RECEIVE_OUTPUT_MISSING_ERROR = 20034;
    
    public static final int BPA_OBJECT_ATTRIBUTE_DATA_NAMESPACE_ERROR = 20035;
    
    public static final int BPA_OBJECT_ATTRIBUTE_SERVICE_NAMESPACE_ERROR = 20036;
    
    public static final int BPA_OBJECT_ATTRIBUTE_SERVICE_WSDLLOCATION_ERROR = 20037;
     
    public static final int BPA_10G_EXPORT_EXTN_ELEMNT_EXPORTING_ERROR = 20038;
     
    public static final int BPA_UTIL_CONFIG_FILE_READ_ERROR = 23001;
    
    public static final int BPA_UTIL_CONFIG_FILE_INVALID_CONFIG_ERROR = 23002;
    
    public static final int BPA_UTIL_CONFIG_FILE_USAGE_ERROR = 23003;
    
    public static final int BPA_UTIL_WFPATTERN_CONFIG_ERROR = 23004;

    /**
     * UTIL_RANGE ends at 24000, so the constants from 24001 to 24007 fall in no range, and
     * getLogComponent returns 0 for them.
     */
    public static final int BPA_LOGGING_TRANSFORMER_INITIALIZATION_ERROR = 24001;
    
    public static final int BPA_LOGGING_TRANSFORMER_TRANSFORM_ERROR = 24002;
    
    public static final int BPA_BPEL_FILE_INVALID_ERROR = 24003;
    
    public static final int BPA_BPEL_FILE_READ_ERROR = 24004;
    
    public static final int BPA_PROCESS_ANNOTN_MISSING_ERROR = 24005;
    
    public static final int BPA_HT_JAXB_ERROR = 24006;
    
    public static final int BPA_DECS_JAXB_ERROR = 24007;

    /**
     * The BPEL2BPMN constants start at 18001, the lowest range, so getLogComponent maps them to 6.
     */
    public static final int BPA_BPEL2BPMN_INITIALIZATION_ERROR = 18001;
    
    public static final int BPA_BPEL2BPMN_FILENOTFOUND_ERROR =18002;
    
    public static final int BPA_BPEL2BPMN_SAVE_ERROR =18003;
    
    public static final int BPA_BPEL2BPMN_GENERIC_ERROR =18004;

    public static final int BPA_INCORRECT_SOAVERSION = 18005;
    
    /**
     * Inclusive at both ends: with BPMN_RANGE {19001, 20000}, 19001 and 20000 match but 20001 does
     * not.
     */
    private static boolean between(int errno, int[] range)
    {
        return (errno >= range[0]) && (errno <= range[1]);
    }
    /**
     * Used for Component name to be used in Log.
     * Returns the numeric log component id for the range the index falls in,
     * or 0 if it falls in none.
     */
        
    public static int getLogComponent(int errno)
    {
        // For example, 20009 is at least 20001 and at most 21000, so EXPORT_RANGE matches and 4 is
        // returned without testing the later ranges.
        if(between(errno, EXPORT_RANGE))
                return 4;
                
        if(between(errno, IMPORT_RANGE))
                return 3;
        
        if(between(errno, MERGE_RANGE))
                return 2;
        
        if(between(errno, UTIL_RANGE))
                return 1;
        
        // BPMN and BPEL2BPMN are tested last, but since no ranges overlap, 19000 still reaches 6
        // and 19001 reaches 5.
        if(between(errno, BPMN_RANGE))
            return 5;

        if(between(errno, BPEL2BPMN_RANGE))
            return 6;
        
        // Reached for any index below 18001 or above 24000, including negative values.
        return 0;
    }
}
