/*
 * Maps string keys to the user-visible text of the BPA exception catalogue, served to Java's
 * ResourceBundle machinery through ListResourceBundle. Each error code contributes a group of keys
 * of the form exception.<code>.<field>, with the fields id, name, description and fix, and the
 * codes 24003 to 24007 add a type field as well. The id values repeat the code with a BPAEXC-
 * prefix, so exception.18002.id resolves to BPAEXC-18002. A caller resolves one field at a time by
 * building the key from the code and the field name.
 */
package oracle.bpa.common.resource.i18N;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, it acts as the base bundle.
 * ResourceBundle.getBundle for this fully qualified name falls back to it whenever no subclass for
 * the requested locale, such as one named BpaExceptionResBundle_fr, supplies the key. A translated
 * subclass only needs to list the keys it overrides, and lookups of the keys it leaves out go on
 * to this class.
 */
public class BpaExceptionResBundle extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method to build its key lookup and then answers getString and
     * getObject from that lookup. The method returns the same static array on every call, so the
     * table below is the bundle's entire content. A key that appears nowhere in the table makes
     * getString throw MissingResourceException once every parent bundle has been checked. For
     * example, exception.24003.type resolves to error, but exception.18001.type throws, because
     * code 18001 defines only id, name, description and fix.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a pair of a String key and a String value. The + joins inside a value
     * are constant expressions, so each value reaches the bundle as one string. The bundle returns
     * values such as the description of 20031, which contains {0} and {1}, exactly as written. A
     * caller that wants the activity and attribute names filled in must format the pattern itself,
     * for example with java.text.MessageFormat, passing the arguments in the order of the
     * placeholder indexes. Keys must stay unique and keep the exception.<code>.<field> shape,
     * because callers assemble them from those parts.
     */
    static final Object[][] contents =
    {
        /**
         * Attention Translators:
         * The text that appears in each resource string displayed to the end user may need to be translated. 
         */
        {"exception.18001.id",  "BPAEXC-18001"},

        {"exception.18001.name",  "INTERNAL ERROR - Error while initializing the BPEL to BPMN conversion. REPORT THE EXCEPTION INFORMATION."},

        {"exception.18001.description",  "Attempt to initialize the BPEL to BPMN conversion resulted in an error"},

        {"exception.18001.fix",  "Check if the conversion is installed correctly and if its configuration is loaded by the classloader"},

        {"exception.18002.id",  "BPAEXC-18002"},

        {"exception.18002.name",  "Error while converting BPEL to BPMN - file not found"},

        {"exception.18002.description",  "The BPEL file to convert to BPMN is not found"},

        {"exception.18002.fix",  "Check if the BPEL file is available at the location specified"},

        {"exception.18003.id",  "BPAEXC-18003"},

        {"exception.18003.name",  "Error while saving the BPMN process converted from BPEL"},

        {"exception.18003.description",  "Attempt to save the BPMN process converted from the BPEL process resulted in an error"},

        {"exception.18003.fix",  "Check if the location where the BPMN process is saved exists and is writable"},

        {"exception.18004.id",  "BPAEXC-18004"},

        {"exception.18004.name",  "INTERNAL ERROR - Error while converting BPEL to BPMN. REPORT THE EXCEPTION INFORMATION."},

        {"exception.18004.description",  "Attempt to convert the BPEL process to a BPMN process resulted in an error"},

        {"exception.18004.fix",  "Check if the BPEL process is valid. If the problem persists, report the exception information"},

        {"exception.18005.id",  "BPAEXC-18005"},

        {"exception.18005.name",  "INTERNAL ERROR - soaVersion is not set correctly."},

        {"exception.18005.description",  "soaVersion variable is not set correctly"},

        {"exception.18005.fix",  "Correct soaVersion variable in oracle_Common.js. Possible value is either 10g or 11g"},

        {"exception.19001.id",  "BPAEXC-19001"},

        {"exception.19001.name",  "INTERNAL ERROR - Error while serializing BPEL Writer. REPORT THE EXCEPTION INFORMATION."},

        {"exception.19001.description",  "Attempt to serialize the BPEL Writer resulted in an error"},

        {"exception.19001.fix",  "None"},
        
        {"exception.19002.id",  "BPAEXC-19002"},

        {"exception.19002.name",  "Error while Transforming the BPMN process to BPEL process"},

        {"exception.19002.description",  "There are cross edges in the BPMN Model"},

        {"exception.19002.fix",  "Remove the crossedges in the BPMN model"},
                
        {"exception.19003.id",  "BPAEXC-19003"},

        {"exception.19003.name",  "Error while Transforming the BPMN process to BPEL process"},

        {"exception.19003.description",  "Did not get tokens on all incoming edges"},

        {"exception.19003.fix",  "The BPMN model is ill formed. There might be more than one start nodes or nodes which might be missing connections. Please check the BPMN diagram and correct such nodes"},                
        
        {"exception.19004.id",  "BPAEXC-19004"},

        {"exception.19004.name",  "Error while fetching BPA node from cache for BPM flow node"},

        {"exception.19004.description",  "Did not get tokens on all incoming edges"},

        {"exception.19004.fix",  "The BPMN model is ill formed. There might be more than one start nodes or nodes which might be missing connections. Please check the BPMN diagram and correct such nodes"},                
        
        {"exception.19005.id",  "BPAEXC-19005"},

        {"exception.19005.name",  "Error while fetching BPA node from cache"},

        {"exception.19005.description",  "Did not get BPA node for BPM flow node"},

        {"exception.19005.fix",  "The BPA BPMN cache did not initialize correctly."},                
                
        {"exception.20001.id",  "BPAEXC-20001"},

        {"exception.20001.name",  "INTERNAL ERROR - Error while creating JAXBContext. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20001.description",  "Attempt to create JAXBContext instance for bpel.xml marshalling/unmarshalling" +
        "resulted in an error"},

        {"exception.20001.fix",  "Recheck if the jaxb path specified for BpelXml jaxbObjects is correct and if the path" + 
                                   " is loaded by the classloader. Check if the error happens while marshalling/unmarshalling" +
                                   " the document, due to invalid format"},     

        {"exception.20002.id",  "BPAEXC-20002"},

        {"exception.20002.name",  "INTERNAL ERROR - Error while creating JAXBContext. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20002.description",  "Attempt to create JAXBContext instance for Sensor marshalling/unmarshalling" +
        " resulted in an error"},

        {"exception.20002.fix",  "Recheck if the jaxb path specified for Sensor jaxbObjects is correct and if the path" + 
                                   " is loaded by the classloader" +
                                   "Check if the error happens while marshalling/unmarshalling" +
                                   " the document, due to invalid format"},         
                                
        {"exception.20003.id",  "BPAEXC-20003"},

        {"exception.20003.name",  "INTERNAL ERROR - HumanTask marshalling JAXB error. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20003.description"
        ,  "Attempt to create JAXBContext instance for HumanTask marshalling " +
                "resulted in an error"
        },

        {"exception.20003.fix"
        ,  "Recheck if the jaxb path specified for HumanTask jaxbObjects is correct and if the path" + 
                                   " is loaded by the classloader" +
                                   "Check if the task file being marshalled has the proper/acceptable format."
        },

        {"exception.20007.id",  "BPAEXC-20007"},

        {"exception.20007.name",  "INTERNAL ERROR - XSD not found. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20007.description"
        ,  "{0} generated during export is not found in the classpath" 
        },

        {"exception.20007.fix"
        ,  "Make sure that {0} is available in the classpath i.e. {0} is available in xsds.jar present at server/plugins" + 
                                   ""
        },

        {"exception.20008.id",  "BPAEXC-20008"},

        {"exception.20008.name",  "INTERNAL ERROR - XSD Parsing exception. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20008.description"
        ,  "Error occurred when parsing {0} available in the classpath" 
        },

        {"exception.20008.fix"
        ,  "Check if {0} available in the classpath at server/plugins/xsds.jar is invalid" + 
                                   " or cannot be parsed by the DomParser "
        },

        {"exception.20009.id",  "BPAEXC-20009"},

        {"exception.20009.name",  "INTERNAL ERROR - Error while generating XSDs from classpath. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20009.description"
        ,  "{0} could not be generated due to Exception while creating the XSD from classpath" 
        },

        {"exception.20009.fix"
        ,  "Recheck if {0} is unavailable or invalid or is not loaded by the classloader" 
        },

        {"exception.20010.id",  "BPAEXC-20010"},

        {"exception.20010.name",  "INTERNAL ERROR - Task annotation document error. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20010.description"
        ,  "The task annotation document referenced does not have an annotation top level element" 
        },

        {"exception.20010.fix"
        ,  "Check the Task annotation document referenced to ensure that it has an annotation element." + 
                                   ""
        },

        {"exception.20011.id",  "BPAEXC-20011"},

        {"exception.20011.name",  "INTERNAL ERROR - The Bpel Object does not have a type. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20011.description",  "The Bpel Object does not have any valid object type associated with it"},

        {"exception.20011.fix",  "Check the bpel model in BpaSuite to check it has been properly modeled or if has any invalid activities. " +
                                     "If the problem persists it is due to a flaw in storing" +
                                     " object metadata information in BPASuite"},

        {"exception.20012.id",  "BPAEXC-20012"},

        {"exception.20012.name",  "INTERNAL ERROR - The Attribute on a Bpel Object does not have a type." +
                                    " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20012.description"
        ,  "An attribute on the Bpel Object does not have attribute type " +
                "associated " +
                "with it"
        },

        {"exception.20012.fix"
        ,  "Verify the bpel model in BpaSuite to check it has been properly modeled or if it " +
                                   "has any invalid activities. If the problem persists it is due to a flaw in storing" +
                                   " object's metadata information in BPAsuite"
        },

        {"exception.20013.id",  "BPAEXC-20013"},

        {"exception.20013.name", 
        "INTERNAL ERROR - Business Process identifier unavailable on BPEL process. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20013.description"
        ,  "The BPEL Process does not have its associated Business Process" +
        " identifier" 
        },

        {"exception.20013.fix"
        ,  "Verify the bpel model in BpaSuite to check it has been " + 
                               "properly transformed from the Business process. " +
                                "Recheck if the transformation sets the process attributes as required " +
                                "if any of the attribute type names have changed internally"
        },

        {"exception.20014.id",  "BPAEXC-20014"},

        {"exception.20014.name",  "INTERNAL ERROR - BPEL Process identifier unavailable on BPEL process." +
                                   " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20014.description"
        ,  "The BPEL Process does not have its Process identifier as a process attribute" 
        },

        {"exception.20014.fix"
        ,  "Verify the bpel model in BpaSuite to check it has been properly transformed from the" + 
                               " Business process. Recheck if the transformation sets the process" +
                                " attributes as required."
        },

        {"exception.20015.id",  "BPAEXC-20015"},

        {"exception.20015.name",  "INTERNAL ERROR - Filter unavailable on BPEL Process. REPORT THE EXCEPTION INFORMATION."},

        {"exception.20015.description"
        ,  "The filter used in the Business process definition is not avaialable" +
        " as a Process attribute on the BPEL Process" 
        },

        {"exception.20015.fix"
        ,  "Verify the bpel model in BpaSuite to check it has been properly transformed from the" +
                                   " Business process. Recheck if the transformation sets the process" +
                                   " attributes as required."
        },

        {"exception.20016.id",  "BPAEXC-20016"},

        {"exception.20016.name",  "INTERNAL ERROR - Label attribute on the bpel object is unavailable." +
                                    " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20016.description"
        ,  "The label attribute of the Bpel Object, which is mandatory, is unavailable" 
        },

        {"exception.20016.fix"
        ,  "Recheck if the transformation sets the attrbutes of the bpel Object properly" +
                               " or if any of the attribute type names have changed internally"
        },

        {"exception.20017.id",  "BPAEXC-20017"},

        {"exception.20017.name", 
        "INTERNAL ERROR - \'Priority\' attribute on HumanTask object is unavailable." +
                " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20017.description"
        ,  "\'Priority\' attribute on the human task Object, which is mandatory," +
        " is unavailable" 
        },

        {"exception.20017.fix"
        ,  "Recheck if the transformation sets the attrbutes of the bpel Object properly" + 
                               " or if any of the attribute type names have changed internally"
        },

        {"exception.20018.id",  "BPAEXC-20018"},

        {"exception.20018.name",
         "INTERNAL ERROR - \'Workflow Pattern\' attribute on HumanTask object is unavailable." +
                                   " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20018.description"
        ,  "The \'Workflow Pattern\' attribute on HumanTask object, which is mandatory," +
        " is unavailable" 
        },

        {"exception.20018.fix"
        ,  "Recheck if the transformation sets the attrbutes of the bpel Object properly" +
                               " or if any of the attribute type names have changed internally"
        },

        {"exception.20019.id",  "BPAEXC-20019"},
        
        {"exception.20019.name",  "INTERNAL ERROR - \'Outcomes\' attribute on HumanTask object is unavailable." +
                                  " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20019.description"  
        , " \'Outcomes\' attribute on HumanTask object, which is mandatory," +
                                      " is unavailable" 
        },

        {"exception.20019.fix"
        , "Recheck if the transformation sets the attrbutes of the bpel Object properly" + 
                               " or if any of the attribute type names have changed internally"  
        },

        {"exception.20020.id",  "BPAEXC-20020"},
        
        {"exception.20020.name",  "INTERNAL ERROR - The \'Channel\' attribute on Notification object is unavailable." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20020.description"
        ,  "The \'Channel\' attribute on Notification object, which is mandatory," +
                                      " is unavailable" 
        },

        {"exception.20020.fix"
        ,  "Recheck if the transformation sets the attrbutes of the bpel Object properly" + 
                                   " or if any of the attribute type names have changed internally" 
        },

        {"exception.20021.id",  "BPAEXC-20021"},
        
        {"exception.20021.name", 
        "INTERNAL ERROR - The \'Receiver\' attribute on Notification object is unavailable." +
                                   " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20021.description" 
        , "The \'Receiver\' attribute on Notification object, which is mandatory," +
                                      " is unavailable" 
        },

        {"exception.20021.fix"
        , "Recheck if the transformation sets the attrbutes of the bpel Object properly" +
                               " or if any of the attribute type names have changed internally" 
        },

        {"exception.20022.id",  "BPAEXC-20022"},
        
        {"exception.20022.name",  "INTERNAL ERROR - \'TransformTo\' attribute on AutomatedActivity object is unavailable." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20022.description"
        , "The  \'TransformTo\' attribute on AutomatedActivity object , which is mandatory," +
                                      " is unavailable" 
        },

        {"exception.20022.fix"
        ,  "Recheck if the transformation sets the attrbutes of the bpel Object properly" +
                               " or if any of the attribute type names have changed internally" 
        },

        {"exception.20023.id",  "BPAEXC-20023"},
        
        {"exception.20023.name", 
        "INTERNAL ERROR - The \'Outcome\' attribute on the Case connection is unavailable." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20023.description"
        ,  "The \'Outcome\' attribute on the Case connection, which is mandatory," +
                                      " is unavailable" 
        },

        {"exception.20023.fix"
        , "Recheck if the transformation sets the attrbutes of the bpel Connection properly" + 
                                   " or if any of the attribute type names have changed internally" 
        },

        {"exception.20024.id",  "BPAEXC-20024"},
        
        {"exception.20024.name", 
        "INTERNAL ERROR - Task Annotation File not found." +
                                  " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20024.description"
        , "The Annotation file associated with the human task metadata file is not found"                   
        },

        {"exception.20024.fix"
        , "Make sure every human task metadata file is accompanied by the business user " + 
                                    "annotation file for that human task. Check if the annotation file is available" + 
                                    " in the same path as the human task metadata file."                
        },

        {"exception.20025.id",  "BPAEXC-20025"},
        
        {"exception.20025.name", 
        "INTERNAL ERROR - Task Annotation File Parsing exception." +
                                  " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20025.description"
        , "Error occurred when parsing the human task annotation file"                   
        },

        {"exception.20025.fix"
        , "Check the format of the human task annotation file to check if its a valid xml file."
        },

        {"exception.20026.id",  "BPAEXC-20026"},
        
        {"exception.20026.name", 
        "INTERNAL ERROR - Bpel XSD template Parsing exception." +
                                  " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20026.description"
        , "Error occurred when parsing the string template of the Bpel process xsd"                   
        },

        {"exception.20026.fix"
        , "Check the format of the bpel process xsd template string, if it represents a valid xml file."
        },

        {"exception.20027.id",  "BPAEXC-20027"},
        
        {"exception.20027.name", 
        "INTERNAL ERROR - Bpel XSD Parsing Runtime error." +
                                  " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20027.description"
        , "Error occurred when parsing the string template of the Bpel process xsd"                   
        },

        {"exception.20027.fix"
        , "Check the format of the bpel process xsd template string, if it represents a valid xml file." + 
                            " Further check if the StringReader is able to read from the string template."
        },                       
        
        {"exception.20028.id",  "BPAEXC-20028"},
        
        {"exception.20028.name",  "INTERNAL ERROR - \'Expiration Duration\' attribute on HumanTask object is of Improper format." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20028.description"
        , " \'Expiration Duration\' attribute on HumanTask object has incorrect" +
        " format and hence could not be parsed" 
        },

        {"exception.20028.fix"
        , "Recheck if the transformation sets the \'Expiration Duration\' attribute of the" + 
                               " human task bpel object in the correct format or if any of the internal type names have changed" 
        },
                
        {"exception.20029.id",  "BPAEXC-20029"},
        
        {"exception.20029.name",
        "INTERNAL ERROR - Namespace Declaration failed." +
                                  " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20029.description"
        , "Could not declare namespace on Human task Bpel ativity" 
        },

        {"exception.20029.fix" 
        , "Check if the WorkflowConfiguration/TaskDefinition part of the " + 
                            "Human task Bpel activity is properly formed."         
        },                     
        
        {"exception.20030.id",  "BPAEXC-20030"},
        
        {"exception.20030.name",  "INTERNAL ERROR - Interface URL is improperly formed." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20030.description"
        , "The Interface URL used to defined the SOA metadata is ill-formed" 
        },

        {"exception.20030.fix"
        , "Check if the interface and callback interface URL is properly formed." 
        },    
        
        {"exception.20031.id",  "BPAEXC-20031"},
        
        {"exception.20031.name",  "INTERNAL ERROR - XML Representation of Attribute value Improperly formed." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20031.description"
        , "The XML representation of {0} complex attribute on {1} activity generated during transformation is improperly formed" 
        },

        {"exception.20031.fix"
        , "Check if the transformation generates the proper XML format for {0} attribute on {1} activity and " + 
                           "that it comforms to TxnAttributeFormat.xsd" 
        },    
        
        {"exception.20032.id",  "BPAEXC-20032"},
        
        {"exception.20032.name", "INTERNAL ERROR - Error in Encoding of Attribute value"},

        {"exception.20032.description"
        , "The encoding of {0} attribute on {1} activity is not UTF-8 and hence is improper." +
        " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20032.fix"
        , "Check if the transformation encodes the {0} acttribute on {1} activity properly" 
        },  
        
        {"exception.20033.id",  "BPAEXC-20033"},
        
        {"exception.20033.name", 
        "INTERNAL ERROR - Automated Activity to be translated to Invoke does not have any input." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20033.description"
        , "The automated activity {0} being translated into an invoke in BPEL does not have any input. Every" + 
                           "invoke must have an input parameter and can optionally have an output in case its synchronous." 
        },

        {"exception.20033.fix"
        , "The transformation must transform an Automated activity to invoke only if it has an input. " + 
                           "Validate if the activity {0} transforms properly.." 
        },    
        
        {"exception.20034.id",  "BPAEXC-20034"},
        
        {"exception.20034.name", 
        "INTERNAL ERROR - Automated Activity to be translated to Receive does not have any output." +
                                  " REPORT THE EXCEPTION INFORMATION."},

        {"exception.20034.description"
        , "The automated activity {0} being translated into an receive in BPEL does not have any output. Every" + 
                           "receive represented by an automated activity must have an output parameter." 
        },

        {"exception.20034.fix"
        , "The transformation must transform an Automated activity to receive only if it has an output. " + 
                           "Validate if the activity {0} transforms properly.." 
        },              
        
        {"exception.20035.id",  "BPAEXC-20035"},
        
        {"exception.20035.name", 
        "INTERNAL ERROR - The XML representation of data attribute {0} on activity {1} is improperly defined -" +
        " Namespace absent though type is present. REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20035.description"
        , "The XML representation of data attribute {0} on activity {1} does not have a namespace though the type" +
        " is defined. " 
        },

        {"exception.20035.fix"
        , "Check if the transformation generates the data XML snippet properly, setting the namespace " + 
                           "whenever the type is present" 
        },    
        
        {"exception.20036.id",  "BPAEXC-20036"},
        
        {"exception.20036.name", 
        "INTERNAL ERROR - The XML representation of service attribute {0} on activity {1} is improperly defined -" +
        " Namespace absent though portType is present. REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20036.description"
        , "The XML representation of service attribute {0} on activity {1} does not have a namespace though the" +
        " portType is defined. " 
        },

        {"exception.20036.fix"
        , "Check if the transformation generates the service XML snippet properly, setting the namespace " + 
                           "whenever the portType is present" 
        },  
        
        {"exception.20037.id",  "BPAEXC-20037"},
        
        {"exception.20037.name", 
        "INTERNAL ERROR - The XML representation of service attribute {0} on activity {1} is improperly defined -" +
        " WSDL name absent though portType is present. REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20037.description"
        ,  "The XML representation of service attribute {0} on activity {1} does not have the" + 
                            " WSDL name specified though the portType is defined. " 
        },

        {"exception.20037.fix"
        ,  "Check if the transformation generates the service XML snippet properly, " + 
                            "setting the WSDL name whenever the portType is present" 
        },

        {"exception.20038.id",  "BPAEXC-20038"},
        
        {"exception.20038.name", 
        "INTERNAL ERROR - Error while creating object of SOA 10g export layer object for integration." +
        " REPORT THE EXCEPTION INFORMATION."
        },

        {"exception.20038.description"
        ,  "Object creation for SOA 10g export layer is causing issue. " 
        },

        {"exception.20038.fix"
        ,  "Check if all properties have set correctly." 
        },
        
        {"exception.23001.id",  "BPAEXC-23001"},

        {"exception.23001.name",  "INTERNAL ERROR - Error in reading configuration file. REPORT THE EXCEPTION INFORMATION."},

        {"exception.23001.description",  "Error while reading the configuration file used for mapping type names for export/import "},

        {"exception.23001.fix",  "Check if the configuration file is available/packaged in the utility jar file."},

        {"exception.23002.id",  "BPAEXC-23002"},

        {"exception.23002.name",  "INTERNAL ERROR - Error in parsing configuration file. REPORT THE EXCEPTION INFORMATION."},

        {"exception.23002.description",  "Error when parsing the configuration file based upon the configuration schema "},

        {"exception.23002.fix",  "Check if the configuration file confirms to the standard schema of the bpa team"},

        {"exception.23003.id",  "BPAEXC-23003"},

        {"exception.23003.name",  "INTERNAL ERROR - Error in parsing configuration file. REPORT THE EXCEPTION INFORMATION."},

        {"exception.23003.description",  "Error when parsing the configuration file based upon the configuration schema "},

        {"exception.23003.fix",  "Check if the libraries required for the bpa utility have been correctly deployed"},                
                              
        {"exception.23004.id",  "BPAEXC-23004"},

        {"exception.23004.name",  "INTERNAL ERROR - The Workflow Pattern defined in the configuration file is invalid." +
                                    " REPORT THE EXCEPTION INFORMATION."},

        {"exception.23004.description",  "The Workflow Pattern defined in the configuration file is invalid or has been erroneously " +
                                      "parsed"},

        {"exception.23004.fix",  "Check if the configuration file is available/packaged in the utility jar file. Check if the configuration" +
                                  "file has the Workflow pattern properly defined. Check if the parsing of the config file is being done" +
                                  " correctly."},                                
                                
        {"exception.24001.id",  "BPAEXC-24001"},

        {"exception.24001.name",  "INTERNAL ERROR - Error in initializing transformer Object instance. REPORT THE EXCEPTION INFORMATION."},

        {"exception.24001.description",  "The transformer object used to translate XML Elements into Strings for logging cannot be "  + 
                                            "initialized"},

        {"exception.24001.fix",  "Check if the Java xml packages have been included in the classpath"},

        {"exception.24002.id",  "BPAEXC-24002"},

        {"exception.24002.name",  "INTERNAL ERROR - Error in transforming an XML Element into String using Transformer instance." +
                                    " REPORT THE EXCEPTION INFORMATION."},

        {"exception.24002.description",  "The transformer object used to translate XML Elements into Strings for logging throws an " + 
                                            "Exception"},

        {"exception.24002.fix",  "Check if the Java xml packages have been included in the classpath"},                                           
                
        {"exception.24003.id", "BPAEXC-24003"},

        {"exception.24003.type", "error"},

        {"exception.24003.name",  "Error in parsing Bpel file"},

        {"exception.24003.description",  "Error when parsing the bpel file based upon the oracle standard bpel construct schema"},

        {"exception.24003.fix",  "Check if the bpel file is valid as per Oracle standards. Further check if there has been " +
                                  "any change in the Bpel Object model used."},       
                                  
        {"exception.24004.id", "BPAEXC-24004"},

        {"exception.24004.type", "error"},
        
        {"exception.24004.name",  "Error while reading Bpel file"},
        
        {"exception.24004.description", "Error while reading bpel file"},
        
        {"exception.24004.fix", "Check if the Bpel file is available at the location specified(In the zip archive) and if it is valid"},                                               
        
        {"exception.24005.id", "BPAEXC-24005"},

        {"exception.24005.type", "error"},
        
        {"exception.24005.name",  "Process annotations unavailable"},
        
        {"exception.24005.description", "Attempt to deduce the business process and bpel process identifiers from the Process " + 
                                         "annotations failed"},
        
        {"exception.24005.fix", "Check if the Bpel process has the annotations required at the process level for successful " + 
                                  "import. If not available, check the export module for process annotation generation errors, " + 
                                  "if the process had been generated from BPASuite"},                                   
        
        {"exception.24006.id", "BPAEXC-24006"},

        {"exception.24006.type", "error"},
        
        {"exception.24006.name",  "Human Task JAXB Context error"},
        
        {"exception.24006.description", "Attempt to unmarshall/marshal the human task file failed"},
        
        {"exception.24006.fix", "Check if the human task file is valid/conforms to the schema. Further " + 
                                  "ensure that the schema/jaxbobject model hasnt changed"},  
        
        {"exception.24007.id", "BPAEXC-24007"},

        {"exception.24007.type", "error"},
        
        {"exception.24007.name",  "Decision Service JAXB context error"},
        
        {"exception.24007.description", "Attempt to unmarshall/marshal the decision service file failed"},
        
        {"exception.24007.fix", "Check if the decision service file is valid/conforms to the schema. Further "  + 
                                  "ensure that the schema/jaxbobject model hasnt changed"},                                                      
        
     };

}
