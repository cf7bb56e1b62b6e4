/*
 * Supplies the Italian-language text for the program's numbered exceptions as a fixed table of
 * string key/value pairs, read through the standard Java resource bundle mechanism. Because the
 * class name ends in _it, ResourceBundle.getBundle picks it for an Italian locale under the same
 * base name. Any key that is absent here is looked up in the parent bundle chain instead.
 * ListResourceBundle gets every value from the array that getContents returns, so that array is
 * the only source of text in this bundle. Each id value is the prefix BPAEXC- followed by the code
 * number: exception.19002.id gives BPAEXC-19002.
 */
package oracle.bpa.common.resource.i18N;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, so every instance reads the same static contents array.
 * ResourceBundle.getBundle needs a public no-argument constructor to create a bundle defined as a
 * class, and the implicit default constructor provides it. Values that contain {0} or {1} markers
 * use java.text.MessageFormat pattern syntax. In that syntax each marker is replaced by the
 * argument at that index, and a doubled apostrophe stands for one apostrophe. Values with no
 * markers are written with single apostrophes.
 */
public class BpaExceptionResBundle_it extends ListResourceBundle {

    /**
     * Each row must be a two-element array with the String key first and its value second, because
     * that is the shape ListResourceBundle expects from this method. A row in any other shape
     * breaks lookups for the whole bundle, not just for that key.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the text that every instance of this bundle reports. Keys match only as exact,
        // case-sensitive strings. For example, exception.24003.type resolves here, but
        // exception.19002.type has no row and goes to the parent bundle. If no bundle in the chain
        // has the key, getString throws MissingResourceException.
        return contents;
    }

    /**
     * Each row is one key/value pair. Keys follow "exception.<code>.<field>", and the lookup code
     * must build exactly these strings, so renaming a key here without changing the callers and
     * the other locale bundles breaks the lookup. For most codes the fields are id, name,
     * description and fix; codes 24003 to 24007 carry a type as well.
     */
    static final Object[][] contents = {

        {"exception.18005.id", "BPAEXC-18005"},
        {"exception.18005.name", "ERRORE INTERNO - Variabile soaVersion non impostata correttamente."},
        {"exception.18005.description", "Variabile soaVersion non impostata correttamente"},
        {"exception.18005.fix", "Correggere la variabile soaVersion in oracle_Common.js. Il valore consentito è 10g o 11g."},
        
        {"exception.19001.id", "BPAEXC-19001"},
        {"exception.19001.name", "ERRORE INTERNO - Errore durante la serializzazione del processo di scrittura BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.19001.description", "Il tentativo di serializzare il processo di scrittura BPEL ha causato un errore"},
        {"exception.19001.fix", "Nessuna"},

        {"exception.19002.id", "BPAEXC-19002"},
        {"exception.19002.name", "Errore durante la trasformazione del processo BPMN in processo BPEL"},
        {"exception.19002.description", "Esistono assi incrociati nel modello BPMN"},
        {"exception.19002.fix", "Rimuovere gli assi incrociati dal modello BPMN"},

        {"exception.19003.id", "BPAEXC-19003"},
        {"exception.19003.name", "Errore durante la trasformazione del processo BPMN in processo BPEL"},
        {"exception.19003.description", "Non sono stati recuperati token su tutti gli assi in entrata"},
        {"exception.19003.fix", "Il formato del modello BPMN è errato. È possibile che esistano più nodi iniziali o nodi per i quali non esistono connessioni. Controllare il diagramma BPMN e correggere i nodi."},

        {"exception.19004.id", "BPAEXC-19004"},
        {"exception.19004.name", "Errore durante il recupero del nodo BPA dalla cache per il nodo di flusso BPM"},
        {"exception.19004.description", "Non sono stati recuperati token su tutti gli assi in entrata"},
        {"exception.19004.fix", "Il formato del modello BPMN è errato. È possibile che esistano più nodi iniziali o nodi per i quali non esistono connessioni. Controllare il diagramma BPMN e correggere i nodi."},

        {"exception.19005.id", "BPAEXC-19005"},
        {"exception.19005.name", "Errore durante il recupero del nodo BPA dalla cache"},
        {"exception.19005.description", "Non è stato recuperato il nodo BPA per il nodo di flusso BPM"},
        {"exception.19005.fix", "La cache BPMN BPA non è stata inizializzata correttamente."},

        {"exception.20001.id", "BPAEXC-20001"},
        {"exception.20001.name", "ERRORE INTERNO - Errore durante la creazione di JAXBContext. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20001.description", "Il tentativo di creare un'istanza di JAXBContext per il marshalling o l'unmarshalling del file bpel.xml ha causato un errore"},
        {"exception.20001.fix", "Controllare di nuovo che il percorso jaxb specificato per jaxbObjects di BpelXml sia corretto e che sia stato caricato dal classloader. Controllare se l'errore si verifica durante il marshalling o l'unmarshalling del documento poiché il formato non è valido."},

        {"exception.20002.id", "BPAEXC-20002"},
        {"exception.20002.name", "ERRORE INTERNO - Errore durante la creazione di JAXBContext. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20002.description", "Il tentativo di creare un'istanza di JAXBContext per il marshalling o l'unmarshalling del sensore ha causato un errore"},
        {"exception.20002.fix", "Controllare di nuovo che il percorso jaxb specificato per jaxbObjects del sensore sia corretto e che sia stato caricato dal classloader. Controllare se l'errore si verifica durante il marshalling o l'unmarshalling del documento poiché il formato non è valido."},

        {"exception.20003.id", "BPAEXC-20003"},
        {"exception.20003.name", "ERRORE INTERNO - Errore JAXB durante il marshalling di HumanTask. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20003.description", "Il tentativo di creare un'istanza di JAXBContext per il marshalling di HumanTask ha causato un errore"},
        {"exception.20003.fix", "Controllare di nuovo che il percorso jaxb specificato per jaxbObjects di HumanTask sia corretto e che sia stato caricato dal classloader. Controllare se il file dei task su cui si esegue il marshalling è in formato corretto o accettabile."},

        {"exception.20007.id", "BPAEXC-20007"},
        {"exception.20007.name", "ERRORE INTERNO - XSD non trovato. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20007.description", "L''elemento {0} generato durante l''esportazione non è stato trovato nel classpath"},
        {"exception.20007.fix", "Assicurarsi che {0} sia disponibile nel classpath, ovvero che {0} sia disponibile nel file xsds.jar in server/plugins."},

        {"exception.20008.id", "BPAEXC-20008"},
        {"exception.20008.name", "ERRORE INTERNO - Eccezione di analisi XSD. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20008.description", "Si è verificato un errore durante l''analisi di {0} disponibile nel classpath"},
        {"exception.20008.fix", "Controllare se {0} disponibile nel classpath in server/plugins/xsds.jar non è valido o non può essere analizzato dal DomParser "},

        {"exception.20009.id", "BPAEXC-20009"},
        {"exception.20009.name", "ERRORE INTERNO - Errore durante la generazione dei file XSD dal classpath. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20009.description", "Impossibile generare {0} a causa di un''eccezione durante la creazione del file XSD dal classpath"},
        {"exception.20009.fix", "Controllare di nuovo se {0} non è disponibile o non è valido oppure se non è stato caricato dal classloader"},

        {"exception.20010.id", "BPAEXC-20010"},
        {"exception.20010.name", "ERRORE INTERNO - Errore del documento di annotazione dei task. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20010.description", "Il documento di annotazione dei task a cui viene fatto riferimento non contiene elementi di primo livello di annotazione"},
        {"exception.20010.fix", "Verificare che il documento di annotazione dei task a cui viene fatto riferimento contenga un elemento di annotazione."},

        {"exception.20011.id", "BPAEXC-20011"},
        {"exception.20011.name", "ERRORE INTERNO - Tipo inesistente per l'oggetto BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20011.description", "All'oggetto BPEL non è associato un tipo di oggetto valido"},
        {"exception.20011.fix", "Controllare che il modello BPEL in BPASuite sia stato creato correttamente o se contiene attività non valide. Se il problema persiste, è possibile che vi sia un problema nella memorizzazione delle informazioni dei metadati dell'oggetto in BPASuite."},

        {"exception.20012.id", "BPAEXC-20012"},
        {"exception.20012.name", "ERRORE INTERNO - Tipo inesistente per l'attributo di un oggetto BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20012.description", "A un attributo dell'oggetto BPEL non è associato un tipo di attributo"},
        {"exception.20012.fix", "Controllare che il modello BPEL in BPASuite sia stato creato correttamente o se contiene attività non valide. Se il problema persiste, è possibile che vi sia un problema nella memorizzazione delle informazioni dei metadati dell'oggetto in BPASuite."},

        {"exception.20013.id", "BPAEXC-20013"},
        {"exception.20013.name", "ERRORE INTERNO - Identificativo business process non disponibile nel processo BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20013.description", "Al processo BPEL non è associato un identificativo business process"},
        {"exception.20013.fix", "Verificare che il modello BPEL in BPASuite sia stato trasformato correttamente dal business process. Controllare di nuovo se la trasformazione imposta correttamente gli attributi di processo, qualora alcuni nomi tipo di attributo siano stati modificati internamente."},

        {"exception.20014.id", "BPAEXC-20014"},
        {"exception.20014.name", "ERRORE INTERNO - Identificativo processo BPEL non disponibile nel processo BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20014.description", "Al processo BPEL non è associato un identificativo come attributo di processo"},
        {"exception.20014.fix", "Verificare che il modello BPEL in BPASuite sia stato trasformato correttamente dal business process. Controllare di nuovo se la trasformazione imposta correttamente gli attributi di processo."},

        {"exception.20015.id", "BPAEXC-20015"},
        {"exception.20015.name", "ERRORE INTERNO - Filtro non disponibile nel processo BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20015.description", "Il filtro utilizzato nella definizione del business process non è disponibile come attributo nel processo BPEL"},
        {"exception.20015.fix", "Verificare che il modello BPEL in BPASuite sia stato trasformato correttamente dal business process. Controllare di nuovo se la trasformazione imposta correttamente gli attributi di processo."},

        {"exception.20016.id", "BPAEXC-20016"},
        {"exception.20016.name", "ERRORE INTERNO - L'attributo Label nell'oggetto BPEL non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20016.description", "L'attributo obbligatorio Label nell'oggetto BPEL non è disponibile"},
        {"exception.20016.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20017.id", "BPAEXC-20017"},
        {"exception.20017.name", "ERRORE INTERNO - L'attributo 'Priority' nell'oggetto HumanTask non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20017.description", "L'attributo obbligatorio 'Priority' nell'oggetto HumanTask non è disponibile"},
        {"exception.20017.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20018.id", "BPAEXC-20018"},
        {"exception.20018.name", "ERRORE INTERNO - L'attributo 'Workflow Pattern' nell'oggetto HumanTask non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20018.description", "L'attributo obbligatorio 'Workflow Pattern' nell'oggetto HumanTask non è disponibile"},
        {"exception.20018.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20019.id", "BPAEXC-20019"},
        {"exception.20019.name", "ERRORE INTERNO - L'attributo 'Outcomes' nell'oggetto HumanTask non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20019.description", " L'attributo obbligatorio 'Outcomes' nell'oggetto HumanTask non è disponibile"},
        {"exception.20019.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20020.id", "BPAEXC-20020"},
        {"exception.20020.name", "ERRORE INTERNO - L'attributo 'Channel' nell'oggetto Notification non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20020.description", "L'attributo obbligatorio 'Channel' nell'oggetto Notification non è disponibile"},
        {"exception.20020.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20021.id", "BPAEXC-20021"},
        {"exception.20021.name", "ERRORE INTERNO - L'attributo 'Receiver' nell'oggetto Notification non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20021.description", "L'attributo obbligatorio 'Receiver' nell'oggetto Notification non è disponibile"},
        {"exception.20021.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20022.id", "BPAEXC-20022"},
        {"exception.20022.name", "ERRORE INTERNO - L'attributo 'TransformTo' nell'oggetto AutomatedActivity non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20022.description", "L'attributo obbligatorio 'TransformTo' nell'oggetto AutomatedActivity non è disponibile"},
        {"exception.20022.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi dell'oggetto BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20023.id", "BPAEXC-20023"},
        {"exception.20023.name", "ERRORE INTERNO - L'attributo 'Outcome' nella connessione al caso non è disponibile. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20023.description", "L'attributo obbligatorio 'Outcome' nella connessione al caso non è disponibile"},
        {"exception.20023.fix", "Controllare di nuovo se la trasformazione imposta correttamente gli attributi della connessione BPEL o se i nomi tipo di attributo sono stati modificati internamente."},

        {"exception.20024.id", "BPAEXC-20024"},
        {"exception.20024.name", "ERRORE INTERNO - File delle annotazioni dei task non trovato. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20024.description", "Il file delle annotazioni associato al file dei metadati dei task umani non è stato trovato"},
        {"exception.20024.fix", "Assicurarsi che ogni file dei metadati dei task umani disponga anche di un file dei metadati degli utenti business per i task umani. Verificare che il file delle annotazioni sia presente nello stesso percorso del file dei metadati dei task umani."},

        {"exception.20025.id", "BPAEXC-20025"},
        {"exception.20025.name", "ERRORE INTERNO - Eccezione di analisi del file delle annotazioni dei task. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20025.description", "Si è verificato un errore durante l'analisi del file delle annotazioni dei task umani"},
        {"exception.20025.fix", "Controllare che il file delle annotazioni dei task umani sia un file XML valido."},

        {"exception.20026.id", "BPAEXC-20026"},
        {"exception.20026.name", "ERRORE INTERNO - Eccezione di analisi del modello XSD BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20026.description", "Si è verificato un errore durante l'analisi del modello di stringa del file XSD del processo BPEL"},
        {"exception.20026.fix", "Controllare il formato della stringa di modello XSD del processo BPEL per verificare se rappresenta un file XML valido."},

        {"exception.20027.id", "BPAEXC-20027"},
        {"exception.20027.name", "ERRORE INTERNO - Errore di runtime durante l'analisi di XSD BPEL. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20027.description", "Si è verificato un errore durante l'analisi del modello di stringa del file XSD del processo BPEL"},
        {"exception.20027.fix", "Controllare il formato della stringa di modello XSD del processo BPEL per verificare se rappresenta un file XML valido. Inoltre, controllare se StringReader è in grado di eseguire la lettura dal modello di stringa."},

        {"exception.20028.id", "BPAEXC-20028"},
        {"exception.20028.name", "ERRORE INTERNO - Il formato dell'attributo 'Expiration Duration' nell'oggetto HumanTask è errato. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20028.description", " Il formato dell'attributo 'Expiration Duration' nell'oggetto HumanTask è errato quindi l'attributo non può essere analizzato"},
        {"exception.20028.fix", "Controllare di nuovo se la trasformazione imposta correttamente il formato dell'attributo 'Expiration Duration' dell'oggetto BPEL dei task umani o se sono stati modificati i nomi di tipo interni."},

        {"exception.20029.id", "BPAEXC-20029"},
        {"exception.20029.name", "ERRORE INTERNO - Dichiarazione dello spazio di nomi non riuscita. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20029.description", "Impossibile dichiarare lo spazio di nomi nell'attività BPEL del task umano"},
        {"exception.20029.fix", "Controllare se il formato della parte WorkflowConfiguration/TaskDefinition dell'attività BPEL del task umano è corretto."},

        {"exception.20030.id", "BPAEXC-20030"},
        {"exception.20030.name", "ERRORE INTERNO - Formato dell'URL dell'interfaccia errato. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20030.description", "Il formato dell'URL dell'interfaccia utilizzato per definire i metadati SOA è errato"},
        {"exception.20030.fix", "Controllare se il formato dell'URL dell'interfaccia e dell'interfaccia di callback è corretto."},

        {"exception.20031.id", "BPAEXC-20031"},
        {"exception.20031.name", "ERRORE INTERNO - Formato della rappresentazione XML del valore di attributo errato. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20031.description", "La rappresentazione XML dell''attributo complesso {0} nell''attività {1} generata durante la trasformazione ha un formato errato."},
        {"exception.20031.fix", "Controllare se la trasformazione genera correttamente il formato XML per l''attributo {0} nell''attività {1} e se è conforme al file TxnAttributeFormat.xsd."},

        {"exception.20032.id", "BPAEXC-20032"},
        {"exception.20032.name", "ERRORE INTERNO - Errore durante la codifica del valore dell'attributo"},
        {"exception.20032.description", "La codifica dell''attributo {0} nell''attività {1} non è UTF-8 quindi non è valida. COMUNICARE LE INFORMAZIONI DELL''ECCEZIONE."},
        {"exception.20032.fix", "Controllare se la trasformazione codifica correttamente l''attributo {0} nell''attività {1}."},

        {"exception.20033.id", "BPAEXC-20033"},
        {"exception.20033.name", "ERRORE INTERNO - L'attività automatica da tradurre in operazione di richiamo non contiene alcun input. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20033.description", "L''attività automatica {0} da tradurre in operazione di richiamo in BPEL non contiene alcun input. Everyinvoke deve contenere un parametro di input e, facoltativamente, anche un output, qualora sia sincrono."},
        {"exception.20033.fix", "La trasformazione deve trasformare un''attività automatica in operazione di richiamo solo se contiene un input. Verificare che l''attività {0} venga trasformata correttamente."},

        {"exception.20034.id", "BPAEXC-20034"},
        {"exception.20034.name", "ERRORE INTERNO - L'attività automatica da tradurre in operazione di ricezione non contiene alcun output. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.20034.description", "L''attività automatica {0} da tradurre in operazione di ricezione in BPEL non contiene alcun input. Everyreceive, se rappresentato da un''attività automatica, deve contenere un parametro di output."},
        {"exception.20034.fix", "La trasformazione deve trasformare un''attività automatica in operazione di ricezione solo se contiene un input. Verificare che l''attività {0} venga trasformata correttamente."},

        {"exception.20035.id", "BPAEXC-20035"},
        {"exception.20035.name", "ERRORE INTERNO - La definizione della rappresentazione XML dell''attributo dati {0} nell''attività {1} è errata. Manca lo spazio di nomi, sebbene sia presente il tipo. COMUNICARE LE INFORMAZIONI DELL''ECCEZIONE."},
        {"exception.20035.description", "La rappresentazione XML dell''attributo dati {0} nell''attività {1} non ha uno spazio di nomi, sebbene sia stato definito il tipo. "},
        {"exception.20035.fix", "Controllare se la trasformazione genera correttamente lo snippet XML dei dati, impostando lo spazio di nomi ogni volta che è presente il tipo."},

        {"exception.20036.id", "BPAEXC-20036"},
        {"exception.20036.name", "ERRORE INTERNO - La definizione della rappresentazione XML dell''attributo di servizio {0} nell''attività {1} è errata. Manca lo spazio di nomi, sebbene sia presente portType. COMUNICARE LE INFORMAZIONI DELL''ECCEZIONE."},
        {"exception.20036.description", "La rappresentazione dell''attributo di servizio {0} nell''attività {1} non ha uno spazio di nomi, sebbene sia stato definito portType. "},
        {"exception.20036.fix", "Controllare se la trasformazione genera correttamente lo snippet XML del servizio, impostando lo spazio di nomi ogni volta che è presente portType."},

        {"exception.20037.id", "BPAEXC-20037"},
        {"exception.20037.name", "ERRORE INTERNO - La definizione della rappresentazione XML dell''attributo di servizio {0} nell''attività {1} è errata. Manca il nome WSDL, sebbene sia presente portType. COMUNICARE LE INFORMAZIONI DELL''ECCEZIONE."},
        {"exception.20037.description", "La rappresentazione XML dell''attributo di servizio {0} nell''attività {1} non ha un nome WSDL, sebbene sia stato definito portType. "},
        {"exception.20037.fix", "Controllare se la trasformazione genera correttamente lo snippet XML del servizio, impostando il nome WSDL ogni volta che è presente portType."},

        {"exception.20038.id", "BPAEXC-20038"},
        {"exception.20038.name", "ERRORE INTERNO - Errore durante la creazione dell'oggetto del layer di esportazione SOA 10g per l'integrazione. COMUNICARE LE INFORMAZIONI DELL''ECCEZIONE."},
        {"exception.20038.description", "La creazione dell'oggetto per il layer di esportazione SOA 10g causa un errore. "},
        {"exception.20038.fix", "Controllare se tutte le proprietà sono state impostate correttamente."},

        {"exception.23001.id", "BPAEXC-23001"},
        {"exception.23001.name", "ERRORE INTERNO - Errore durante la lettura del file di configurazione. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.23001.description", "Errore durante la lettura del file di configurazione utilizzato per mappare i nomi dei tipi per l'esportazione o l'importazione "},
        {"exception.23001.fix", "Controllare se il file di configurazione è disponibile o all'interno di un package nel file JAR della utility."},

        {"exception.23002.id", "BPAEXC-23002"},
        {"exception.23002.name", "ERRORE INTERNO - Errore durante l'analisi del file di configurazione. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.23002.description", "Errore durante l'analisi del file di configurazione basato sullo schema di configurazione "},
        {"exception.23002.fix", "Controllare se il file di configurazione è conforme allo schema standard del team BPA"},

        {"exception.23003.id", "BPAEXC-23003"},
        {"exception.23003.name", "ERRORE INTERNO - Errore durante l'analisi del file di configurazione. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.23003.description", "Errore durante l'analisi del file di configurazione basato sullo schema di configurazione "},
        {"exception.23003.fix", "Controllare se le librerie richieste dalla utility BPA sono state distribuite correttamente"},

        {"exception.23004.id", "BPAEXC-23004"},
        {"exception.23004.name", "ERRORE INTERNO - Il pattern di workflow definito nel file di configurazione non è valido. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.23004.description", "Il pattern di workflow definito nel file di configurazione non è valido o è stato analizzato in modo errato"},
        {"exception.23004.fix", "Controllare se il file di configurazione è disponibile o all'interno di un package nel file JAR della utility, se al suo interno è stato definito correttamente il pattern di workflow e se è stato analizzato correttamente."},

        {"exception.24001.id", "BPAEXC-24001"},
        {"exception.24001.name", "ERRORE INTERNO - Errore durante l'inizializzazione dell'istanza dell'oggetto trasformatore. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.24001.description", "Impossibile inizializzare l'oggetto trasformatore utilizzato per tradurre elementi XML in stringhe per il log"},
        {"exception.24001.fix", "Controllare se i package XML Java sono stati inclusi nel classpath"},

        {"exception.24002.id", "BPAEXC-24002"},
        {"exception.24002.name", "ERRORE INTERNO - Errore durante la trasformazione di un elemento XML in stringa mediante l'istanza del trasformatore. COMUNICARE LE INFORMAZIONI DELL'ECCEZIONE."},
        {"exception.24002.description", "L'oggetto trasformatore utilizzato per tradurre elementi XML in stringhe per il log ha restituito un'eccezione"},
        {"exception.24002.fix", "Controllare se i package XML Java sono stati inclusi nel classpath"},

        {"exception.24003.id", "BPAEXC-24003"},
        {"exception.24003.type", "errore"},
        {"exception.24003.name", "Errore durante l'analisi del file BPEL"},
        {"exception.24003.description", "Errore durante l'analisi del file BPEL in base allo schema di costrutti BPEL degli standard Oracle"},
        {"exception.24003.fix", "Verificare che il file BPEL sia valido in base agli standard Oracle. Controllare inoltre se sono state apportate modifiche al modello di oggetti BPEL utilizzato."},

        {"exception.24004.id", "BPAEXC-24004"},
        {"exception.24004.type", "errore"},
        {"exception.24004.name", "Errore durante la lettura del file BPEL"},
        {"exception.24004.description", "Errore durante la lettura del file BPEL"},
        {"exception.24004.fix", "Verificare che il file BPEL sia disponibile nella posizione specificata (nell'archivio zip) e che sia valido."},

        {"exception.24005.id", "BPAEXC-24005"},
        {"exception.24005.type", "errore"},
        {"exception.24005.name", "Annotazioni del processo non disponibili"},
        {"exception.24005.description", "Tentativo di derivare gli identificativi di business process e processi BPEL dalle annotazioni del processo non riuscito."},
        {"exception.24005.fix", "Controllare che il processo BPEL disponga delle annotazioni richieste a livello di processo per garantire la corretta esecuzione dell'importazione. Se non disponibili, controllare la presenza di errori di generazione delle annotazioni del processo nel modulo di esportazione se il processo è stato generato da BPASuite."},

        {"exception.24006.id", "BPAEXC-24006"},
        {"exception.24006.type", "errore"},
        {"exception.24006.name", "Errore contesto JAXB task umano"},
        {"exception.24006.description", "Tentativo di unmarshalling/marshalling del file del task umano non riuscito."},
        {"exception.24006.fix", "Verificare che il file del task umano sia valido/conforme con lo schema. Assicurarsi inoltre che lo schema/modello jaxbobject non sia stato modificato."},

        {"exception.24007.id", "BPAEXC-24007"},
        {"exception.24007.type", "errore"},
        {"exception.24007.name", "Errore  contesto JAXB servizio di decisione"},
        {"exception.24007.description", "Tentativo di unmarshalling/marshalling del file del servizio di decisione non riuscito."},
        {"exception.24007.fix", "Verificare che il file del servizio di decisione sia valido/conforme con lo schema. Assicurarsi inoltre che lo schema/modello jaxbobject non sia stato modificato."},

    };
}
