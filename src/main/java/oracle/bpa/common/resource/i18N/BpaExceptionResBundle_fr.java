/*
 * Supplies French text for exception codes as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it for a French locale under this bundle's base name. Each
 * code has a group of keys "exception.<code>.<part>". Every group has the parts id, name,
 * description and fix, and the codes from 24003 to 24007 also have a "type" part. The id values
 * keep the same code number in the form "BPAEXC-<code>". Lookups use getString or getObject on the
 * bundle. On the first such lookup, the superclass reads the rows through getContents and indexes
 * them by key. Callers never touch the array directly.
 */
package oracle.bpa.common.resource.i18N;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table are looked up along the parent chain that ResourceBundle.getBundle
 * links in for the locale. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException. The superclass builds its key index once, the first time a lookup
 * needs it. Rows edited in the array after that first lookup are therefore not seen by later
 * lookups.
 */
public class BpaExceptionResBundle_fr extends ListResourceBundle
{
  /**
   * The superclass declares getContents as protected, and this class widens it to public, which
   * Java allows for an override. The method does no work of its own and gives back the shared
   * static table. The superclass calls it when it first builds its lookup map. Every row must be a
   * two-element array holding a String key and a non-null value. A null key or null value makes
   * that map loading throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    // The same array object is returned on each call, because the table is a single static field
    // that every instance of the class shares.
    return contents;
  }
  /**
   * Each row has the form {key, value}. The key is "exception." followed by the numeric code and
   * then one of id, name, description, fix or type. For example, "exception.20007.fix" holds the
   * fix text for code 20007. Keys must stay unique, because the superclass loads the rows into a
   * map and a repeated key would replace the value stored before it. Values that contain the
   * placeholders {0} or {1} write each apostrophe doubled, as in d''export. When such a string is
   * formatted with java.text.MessageFormat, each doubled apostrophe prints as one, and {0} and {1}
   * are replaced by the first and second arguments in order. Take the description of code 20031
   * with the arguments "Cond" and "Task1". It comes out as "...l'attribut complexe Cond sur
   * l'activité Task1...".
   */
  static final Object[][] contents =
  {
    {"exception.18005.id","BPAEXC-18005"},
    {"exception.18005.name","ERREUR INTERNE - La variable soaVersion n\'est pas définie correctement."},
    {"exception.18005.description","La variable soaVersion n\'est pas définie correctement"},
    {"exception.18005.fix","Corrigez la variable soaVersion dans oracle_Common.js. Valeurs possibles : 10g ou 11g"},
        
    {"exception.19001.id","BPAEXC-19001"},
    {"exception.19001.name","ERREUR INTERNE - Erreur lors de la sérialisation du processus d\'écriture BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.19001.description","La tentative de sérialisation du processus d\'écriture BPEL a généré une erreur"},
    {"exception.19001.fix","Aucun"},
    
    {"exception.19002.id","BPAEXC-19002"},
    {"exception.19002.name","Erreur lors de la transformation du processus BPMN en processus BPEL"},
    {"exception.19002.description","Le modèle BPMN contient des arêtes transversales (cross-edge)"},
    {"exception.19002.fix","Enlevez les arêtes transversales (cross-edge) du modèle BPMN"},
    
    {"exception.19003.id","BPAEXC-19003"},
    {"exception.19003.name","Erreur lors de la transformation du processus BPMN en processus BPEL"},
    {"exception.19003.description","Les jetons n\'ont pas été obtenus sur toutes les arêtes entrantes"},
    {"exception.19003.fix","Le format du modèle BPMN est incorrect. Il contient peut-être plusieurs noeuds de démarrage ou des noeuds pour lesquels des connexions sont manquantes. Vérifiez le diagramme BPMN et corrigez ces noeuds"},
    
    {"exception.19004.id","BPAEXC-19004"},
    {"exception.19004.name","Erreur lors de l\'extraction du noeud BPA à partir du cache pour le noeud de flux BPM"},
    {"exception.19004.description","Les jetons n\'ont pas été obtenus sur toutes les arêtes entrantes"},
    {"exception.19004.fix","Le format du modèle BPMN est incorrect. Il contient peut-être plusieurs noeuds de démarrage ou des noeuds pour lesquels des connexions sont manquantes. Vérifiez le diagramme BPMN et corrigez ces noeuds"},
   
    {"exception.19005.id","BPAEXC-19005"},
    {"exception.19005.name","Erreur lors de l\'extraction du noeud BPA à partir du cache"},
    {"exception.19005.description","Impossible d\'obtenir le noeud BPA à partir du noeud de flux BPM"},
    {"exception.19005.fix","Le cache BPMN BPA n\'a pas été correctement initialisé."},
    
    {"exception.20001.id","BPAEXC-20001"},
    {"exception.20001.name","ERREUR INTERNE - Erreur lors de la création de JAXBContext. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20001.description","La tentative de création de l\'instance JAXBContext pour la sérialisation/désérialisation de bpel.xml a généré une erreur"},
    {"exception.20001.fix","Vérifiez à nouveau que le chemin JAXB indiqué pour les objets JAXB XML BPEL est correct et qu\'il est chargé par le chargeur de classe. Vérifiez si l\'erreur s\'est produite lors de la sérialisation/désérialisation du document, en raison d\'un format non valide"},
    
    {"exception.20002.id","BPAEXC-20002"},
    {"exception.20002.name","ERREUR INTERNE - Erreur lors de la création de JAXBContext. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20002.description","La tentative de création de l\'instance JAXBContext pour la sérialisation/désérialisation du capteur a généré une erreur"},
    {"exception.20002.fix","Vérifiez à nouveau que le chemin JAXB indiqué pour les objets JAXB de capteur est correct et qu\'il est chargé par le chargeur de classe. Vérifiez si l\'erreur s\'est produite lors de la sérialisation/désérialisation du document, en raison d\'un format non valide"},
    
    {"exception.20003.id","BPAEXC-20003"},
    {"exception.20003.name","ERREUR INTERNE - Erreur JAXB de sérialisation de HumanTask. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20003.description","La tentative de création de l\'instance JAXBContext pour la sérialisation de HumanTask a généré une erreur"},
    {"exception.20003.fix","Vérifiez à nouveau que le chemin JAXB indiqué pour les objets JAXB HumanTask est correct et qu\'il est chargé par le chargeur de classe. Vérifiez si le format du fichier de tâche sérialisé est correct."},
    
    {"exception.20007.id","BPAEXC-20007"},
    {"exception.20007.name","ERREUR INTERNE - XSD introuvable. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20007.description","L\''élément {0} généré lors de l\''export est introuvable dans la variable d\''environnement CLASSPATH"},
    {"exception.20007.fix","Assurez-vous que l\''élément {0} est disponible dans la variable d\''environnement CLASSPATH, c\''est-à-dire que l\''élément {0} est disponible dans le fichier xsds.jar présent à l\''emplacement server/plugins"},
    
    {"exception.20008.id","BPAEXC-20008"},
    {"exception.20008.name","ERREUR INTERNE - Exception d\'analyse XSD. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20008.description","Une erreur s\''est produite lors de l\''analyse de l\''élément {0} disponible dans la variable d\''environnement CLASSPATH"},
    {"exception.20008.fix","Vérifiez si l\''élément {0}, disponible dans la variable d\''environnement CLASSPATH à l\''emplacement server/plugins/xsds.jar, est non valide ou s\''il ne peut pas être analysé par DomParser "},
    
    {"exception.20009.id","BPAEXC-20009"},
    {"exception.20009.name","ERREUR INTERNE - Erreur lors de la génération des XSD à partir de la variable d\'environnement CLASSPATH. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20009.description","Impossible de générer {0} en raison d\''une exception lors de la création du XSD à partir de la variable d\''environnement CLASSPATH"},
    {"exception.20009.fix","Vérifiez à nouveau si {0} n\''est pas disponible, valide ou chargé par le chargeur de classe"},
    
    
    {"exception.20010.id","BPAEXC-20010"},
    {"exception.20010.name","ERREUR INTERNE - Erreur du document d\'annotation de tâche. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20010.description","Le document d\'annotation de tâche référencé ne contient pas d\'élément de niveau supérieur d\'annotation"},
    {"exception.20010.fix","Assurez-vous que le document d\'annotation de tâche référencé contient un élément d\'annotation."},
    
    {"exception.20011.id","BPAEXC-20011"},
    {"exception.20011.name","ERREUR INTERNE - Aucun type pour l\'objet BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20011.description","L\'objet BPEL n\'est associé à aucun type d\'objet valide"},
    {"exception.20011.fix","Vérifiez que le modèle BPEL dans la suite BPA a été conçu correctement ou qu\'il ne contient aucune activité non valide. Si le problème persiste, cela est dû à un problème de stockage des informations de métadonnées d\'objet dans la suite BPA"},
    
    {"exception.20012.id","BPAEXC-20012"},
    {"exception.20012.name","ERREUR INTERNE - Aucun type pour l\'attribut sur un objet BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20012.description","Un attribut sur l\'objet BPEL n\'est associé à aucun type d\'attribut"},
    {"exception.20012.fix","Vérifiez que le modèle BPEL dans la suite BPA a été conçu correctement ou qu\'il ne contient aucune activité non valide. Si le problème persiste, cela est dû à un problème de stockage des informations de métadonnées de l\'objet dans la suite BPA"},

    {"exception.20013.id","BPAEXC-20013"},
    {"exception.20013.name","ERREUR INTERNE - L\'identificateur de business process n\'est pas disponible sur le processus BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20013.description","Le processus BPEL n\'est associé à aucun identificateur de business process"},
    {"exception.20013.fix","Assurez-vous que le modèle BPEL dans la suite BPA a été transformé correctement à partir du business process. Vérifiez à nouveau si la transformation définit les attributs de processus tel que requis lorsqu\'un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20014.id","BPAEXC-20014"},
    {"exception.20014.name","ERREUR INTERNE - L\'identificateur du processus BPEL n\'est pas disponible sur le processus BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20014.description","Le processus BPEL ne possède pas d\'identificateur de processus en tant qu\'attribut de processus"},
    {"exception.20014.fix","Assurez-vous que le modèle BPEL dans la suite BPA a été transformé correctement à partir du business process. Vérifiez à nouveau si la transformation définit les attributs de processus tel que requis."},
    
    {"exception.20015.id","BPAEXC-20015"},
    {"exception.20015.name","ERREUR INTERNE - Filtre non disponible sur le processus BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20015.description","Le filtre utilisé dans la définition de business process n\'est pas disponible en tant qu\'attribut de processus sur le processus BPEL"},
    {"exception.20015.fix","Assurez-vous que le modèle BPEL dans la suite BPA a été transformé correctement à partir du business process. Vérifiez à nouveau si la transformation définit les attributs de processus tel que requis."},
    
    {"exception.20016.id","BPAEXC-20016"},
    {"exception.20016.name","ERREUR INTERNE - L\'attribut de libellé sur l\'objet BPEL n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20016.description","L\'attribut de libellé sur l\'objet BPEL, qui est obligatoire, n\'est pas disponible"},
    {"exception.20016.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20017.id","BPAEXC-20017"},
    {"exception.20017.name","ERREUR INTERNE - L\'attribut 'Priority' sur l\'objet HumanTask n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20017.description","L\'attribut 'Priority' sur l\'objet HumanTask, qui est obligatoire, n\'est pas disponible"},
    {"exception.20017.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20018.id","BPAEXC-20018"},
    {"exception.20018.name","ERREUR INTERNE - L\'attribut 'Workflow Pattern' sur l\'objet HumanTask n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20018.description","L\'attribut 'Workflow Pattern' sur l\'objet HumanTask, qui est obligatoire, n\'est pas disponible"},
    {"exception.20018.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20019.id","BPAEXC-20019"},
    {"exception.20019.name","ERREUR INTERNE - L\'attribut 'Outcomes' sur l\'objet HumanTask n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20019.description"," L\'attribut 'Outcomes' sur l\'objet HumanTask, qui est obligatoire, n\'est pas disponible"},
    {"exception.20019.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20020.id","BPAEXC-20020"},
    {"exception.20020.name","ERREUR INTERNE - L\'attribut 'Channel' sur l\'objet Notification n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20020.description","L\'attribut 'Channel' sur l\'objet Notification, qui est obligatoire, n\'est pas disponible"},
    {"exception.20020.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20021.id","BPAEXC-20021"},
    {"exception.20021.name","ERREUR INTERNE - L\'attribut 'Receiver' sur l\'objet Notification n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20021.description","L\'attribut 'Receiver' sur l\'objet Notification, qui est obligatoire, n\'est pas disponible"},
    {"exception.20021.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20022.id","BPAEXC-20022"},
    {"exception.20022.name","ERREUR INTERNE - L\'attribut 'TransformTo' sur l\'objet AutomatedActivity n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20022.description","L\'attribut 'TransformTo' sur l\'objet AutomatedActivity, qui est obligatoire, n\'est pas disponible"},
    {"exception.20022.fix","Vérifiez à nouveau si la transformation définit correctement les attributs de l\'objet BPEL ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20023.id","BPAEXC-20023"},
    {"exception.20023.name","ERREUR INTERNE - L\'attribut 'Outcome' sur la connexion de cas n\'est pas disponible. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20023.description","L\'attribut 'Outcome' sur la connexion de cas, qui est obligatoire, n\'est pas disponible"},
    {"exception.20023.fix","Vérifiez à nouveau si la transformation définit les attributs de la connexion BPEL correctement ou si un nom de type d\'attribut a été modifié en interne"},
    
    {"exception.20024.id","BPAEXC-20024"},
    {"exception.20024.name","ERREUR INTERNE - Fichier d\'annotation de tâche introuvable. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20024.description","Le fichier d\'annotation associé à ce fichier de métadonnées HumanTask est introuvable"},
    {"exception.20024.fix","Assurez-vous que chaque fichier de métadonnées HumanTask est accompagné du fichier d\'annotation de professionnel pour ce composant HumanTask. Vérifiez si le fichier d\'annotation est disponible dans le même chemin que le fichier de métadonnées HumanTask."},
    
    {"exception.20025.id","BPAEXC-20025"},
    {"exception.20025.name","ERREUR INTERNE - Exception d\'analyse du fichier d\'annotation de tâche. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20025.description","Une erreur s\'est produite lors de l\'analyse du fichier d\'annotation HumanTask"},
    {"exception.20025.fix","Vérifiez que le fichier d\'annotation HumanTask est au format XML valide."},
    
    {"exception.20026.id","BPAEXC-20026"},
    {"exception.20026.name","ERREUR INTERNE - Exception d\'analyse du modèle XSD BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20026.description","Erreur lors de l\'analyse du modèle de chaîne du XSD de processus BPEL"},
    {"exception.20026.fix","Vérifiez si format de la chaîne du modèle XSD de processus BPEL représente un fichier XML valide."},
    
    {"exception.20027.id","BPAEXC-20027"},
    {"exception.20027.name","ERREUR INTERNE - Erreur d\'exécution de l\'analyse XSD BPEL. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20027.description","Erreur lors de l\'analyse du modèle de chaîne du XSD du processus BPEL"},
    {"exception.20027.fix","Vérifiez si le format de la chaîne du modèle XSD de processus BPEL représente un fichier XML valide. Assurez-vous également que le lecteur de chaînes peut lire à partir du modèle de chaîne."},
    
    {"exception.20028.id","BPAEXC-20028"},
    {"exception.20028.name","ERREUR INTERNE - Le format de l\'attribut 'Expiration Duration' sur l\'objet HumanTask est incorrect. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20028.description"," Le format de l\'attribut 'Expiration Duration' sur l\'objet HumanTask est incorrect et n\'a donc pas pu être analysé"},
    {"exception.20028.fix","Vérifiez à nouveau si la transformation définit l\'attribut 'Expiration Duration' de l\'objet BPEL HumanTask au format correct ou si un nom de type interne a été modifié"},
    
    {"exception.20029.id","BPAEXC-20029"},
    {"exception.20029.name","ERREUR INTERNE - Echec de la déclaration d\'espace de noms. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20029.description","Impossible de déclarer l\'espace de noms sur l\'activité BPEL HumanTask"},
    {"exception.20029.fix","Vérifiez si le format de la partie WorkflowConfiguration/TaskDefinition de l\'activité BPEL HumanTask est correct."},
    
    {"exception.20030.id","BPAEXC-20030"},
    {"exception.20030.name","ERREUR INTERNE - Le format de l\'URL d\'interface n\'est pas correct. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20030.description","Le format de l\'URL d\'interface utilisée pour définir les métadonnées SOA est incorrect"},
    {"exception.20030.fix","Vérifiez si le format de l\'URL d\'interface et d\'interface callback est correct."},
    
    {"exception.20031.id","BPAEXC-20031"},
    {"exception.20031.name","ERREUR INTERNE - Le format de la représentation XML de la valeur d\'attribut est incorrect. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20031.description","Le format de la représentation XML de l\''attribut complexe {0} sur l\''activité {1} générée lors de la transformation est incorrect"},
    {"exception.20031.fix","Vérifiez que la transformation génère le format XML correct pour l\''attribut {0} sur l\''activité {1} et qu\''elle est conforme au fichier TxnAttributeFormat.xsd"},
    
    {"exception.20032.id","BPAEXC-20032"},
    {"exception.20032.name","ERREUR INTERNE - Erreur lors de l\'encodage de la valeur d\'attribut"},
    {"exception.20032.description","L\''encodage de l\''attribut {0} sur l\''activité {1} n\''est pas de type UTF-8 et est donc incorrect. SIGNALEZ LES INFORMATIONS SUR L\''EXCEPTION."},
    {"exception.20032.fix","Vérifiez si la transformation encode correctement l\''attribut {0} sur l\''activité {1}"},
   
    {"exception.20033.id","BPAEXC-20033"},
    {"exception.20033.name","ERREUR INTERNE - L\'activité automatique à convertir en appel ne contient aucune entrée. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20033.description","L\''activité automatique {0} en cours de conversion en appel dans BPEL ne contient aucune entrée. Chaque appel doit contenir un paramètre d\''entrée et peut également comporter une sortie s\''il s\''agit d\''un appel synchrone."},
    {"exception.20033.fix","La transformation ne doit transformer une activité automatique en appel que si elle contient une entrée. Vérifiez que l\''activité {0} exécute la transformation correctement."},
    
    {"exception.20034.id","BPAEXC-20034"},
    {"exception.20034.name","ERREUR INTERNE - L\'activité automatique à convertir en réception ne contient aucune sortie. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20034.description","L\''activité automatique {0} en cours de conversion en réception dans BPEL ne contient aucune entrée. Chaque réception représentée par une activité automatique doit comporter un paramètre de sortie."},
    {"exception.20034.fix","La transformation ne doit transformer une activité automatique en réception que si elle contient une sortie. Vérifiez que l\''activité {0} exécute la transformation correctement."},
    
    {"exception.20035.id","BPAEXC-20035"},
    {"exception.20035.name","ERREUR INTERNE - La représentation XML de l\''attribut de données {0} sur l\''activité {1} n\''est pas définie correctement. L\''espace de noms est absent bien que le type soit présent. SIGNALEZ LES INFORMATIONS SUR L\''EXCEPTION."},
    {"exception.20035.description","La représentation XML de l\''attribut de données {0} sur l\''activité {1} ne contient pas d\''espace de noms bien que le type soit défini. "},
    {"exception.20035.fix","Vérifiez si la transformation génère le fragment de code XML de données correctement, définissant l\'espace de noms chaque fois que le type est présent"},
    
    {"exception.20036.id","BPAEXC-20036"},
    {"exception.20036.name","ERREUR INTERNE - La représentation XML de l\''attribut de service {0} sur l\''activité {1} n\''est pas définie correctement. L\''espace de noms est absent bien que le type de port soit présent. SIGNALEZ LES INFORMATIONS SUR L\''EXCEPTION."},
    {"exception.20036.description","La représentation XML de l\''attribut de service {0} sur l\''activité {1} ne contient pas d\''espace de noms bien que le type de port soit défini "},
    {"exception.20036.fix","Vérifiez si la transformation génère le fragment de code XML de service correctement, définissant l\'espace de noms chaque fois que le type de port est présent"},
    
    {"exception.20037.id","BPAEXC-20037"},
    {"exception.20037.name","ERREUR INTERNE - La représentation XML de l\''attribut de service {0} sur l\''activité {1} n\''est pas définie correctement. Le nom de langage WSDL est absent bien que le type de port soit présent. SIGNALEZ LES INFORMATIONS SUR L\''EXCEPTION."},
    {"exception.20037.description","La représentation XML de l\''attribut de service {0} sur l\''activité {1} ne contient pas le nom de langage WSDL indiqué bien que le type de port soit défini. "},
    {"exception.20037.fix","Vérifiez si la transformation génère le fragment de code XML de service correctement, définissant le nom de langage WSDL chaque fois que le type de port est présent"},
    
    {"exception.20038.id","BPAEXC-20038"},
    {"exception.20038.name","ERREUR INTERNE - Erreur lors de la création de l\'objet de la couche d\'exportation SOA 10g pour intégration. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.20038.description","La création d\'objet pour la couche d\'export SOA 10g entraîne des problèmes. "},
    {"exception.20038.fix","Vérifiez que toutes les propriétés sont définies correctement."},
    
    {"exception.23001.id","BPAEXC-23001"},
    {"exception.23001.name","ERREUR INTERNE - Erreur lors de la lecture du fichier de configuration. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.23001.description","Erreur lors de la lecture du fichier de configuration utilisé pour les noms de type de mapping pour l\'export/import "},
    {"exception.23001.fix","Vérifiez si le fichier de configuration est disponible/packagé dans le fichier JAR d\'utilitaire."},
    
    {"exception.23002.id","BPAEXC-23002"},
    {"exception.23002.name","ERREUR INTERNE - Erreur lors de l\'analyse du fichier de configuration. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.23002.description","Erreur lors de l\'analyse du fichier de configuration basé sur le schéma de configuration "},
    {"exception.23002.fix","Vérifiez si le fichier de configuration est conforme au schéma standard de l\'équipe BPA"},
 
    {"exception.23003.id","BPAEXC-23003"},
    {"exception.23003.name","ERREUR INTERNE - Erreur lors de l\'analyse du fichier de configuration. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.23003.description","Erreur lors de l\'analyse du fichier de configuration basé sur le schéma de configuration "},
    {"exception.23003.fix","Vérifiez que les bibliothèques obligatoires pour l\'utilitaire BPA ont été déployées correctement"},
 
    {"exception.23004.id","BPAEXC-23004"},
    {"exception.23004.name","ERREUR INTERNE - Le modèle de workflow défini dans le fichier de configuration n\'est pas valide. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.23004.description","Le modèle de workflow défini dans le fichier de configuration n\'est pas valide ou a été analysé de manière incorrecte"},
    {"exception.23004.fix","Vérifiez que le fichier de configuration est disponible/packagé dans le fichier JAR d\'utilitaire, qu\'il possède le modèle de sélection de workflow avec une définition valide et que son analyse est exécutée correctement."},

    {"exception.24001.id","BPAEXC-24001"},
    {"exception.24001.name","ERREUR INTERNE - Erreur lors de l\'initialisation de l\'instance d\'objet Transformateur. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.24001.description","L\'objet Transformateur utilisé pour convertir les éléments XML en chaînes en vue de la journalisation ne peut pas être initialisé"},
    {"exception.24001.fix","Vérifiez si les packages XML Java ont été inclus dans la variable d\'environnement CLASSPATH"},

    {"exception.24002.id","BPAEXC-24002"},
    {"exception.24002.name","ERREUR INTERNE - Erreur lors de la transformation d\'un élément XML en chaîne à l\'aide de l\'instance de transformateur. SIGNALEZ LES INFORMATIONS SUR L\'EXCEPTION."},
    {"exception.24002.description","L\'objet Transformateur utilisé pour convertir les éléments XML en chaînes en vue de la journalisation génère un exception"},
    {"exception.24002.fix","Vérifiez si les packages XML Java ont été inclus dans la variable d\'environnement CLASSPATH"},

    {"exception.24003.id","BPAEXC-24003"},
    {"exception.24003.type","erreur"},
    {"exception.24003.name","Erreur lors de l\'analyse du fichier BPEL"},
    {"exception.24003.description","Erreur lors de l\'analyse du fichier BPEL basé sur le schéma de construction BPEL standard Oracle"},
    {"exception.24003.fix","Vérifiez si le fichier BPEL est valide conformément aux normes Oracle, puis si une modification quelconque a été apportée au modèle d\'objet BPEL."},

    {"exception.24004.id","BPAEXC-24004"},
    {"exception.24004.type","erreur"},
    {"exception.24004.name","Erreur lors de la lecture du fichier BPEL"},
    {"exception.24004.description","Erreur lors de la lecture du fichier BPEL"},
    {"exception.24004.fix","Vérifiez si le fichier BPEL est valide et disponible à l\'emplacement indiqué (dans l\'archive ZIP)"},
    
    {"exception.24005.id","BPAEXC-24005"},
    {"exception.24005.type","erreur"},
    {"exception.24005.name","Annotations de processus non disponibles"},
    {"exception.24005.description","Echec de la tentative de déduction du business process et des identificateurs de processus BPEL à partir des annotations de processus"},
    {"exception.24005.fix","Vérifiez si le processus BPEL contient les annotations requises au niveau du processus pour un import réussi. S\'il n\'est pas disponible et qu\'il a été généré dans la suite BPA, recherchez dans le module d\'export les erreurs de génération d\'annotation de processus"},
    
    {"exception.24006.id","BPAEXC-24006"},
    {"exception.24006.type","erreur"},
    {"exception.24006.name","Erreur de contexte JAXB Human Task"},
    {"exception.24006.description","Echec de la tentative de sérialisation/désérialisation du fichier Human Task"},
    {"exception.24006.fix", "Vérifiez si le fichier Human Task est valide/conforme au schéma. Assurez-vous également que le modèle de schéma/d\'objet JAXB n\'a pas été modifié"},

    {"exception.24007.id","BPAEXC-24007"},
    {"exception.24007.type","erreur"},
    {"exception.24007.name","Erreur de contexte JAXB du service de décision"},
    {"exception.24007.description","Echec de la tentative de csérialisation/désérialisation du fichier de service de décision"},
    {"exception.24007.fix", "Vérifiez si le fichier de service de décision est valide/conforme au schéma. Assurez-vous également que le modèle de schéma/d\'objet JAXB n\'a pas été modifié"}

  };
}
