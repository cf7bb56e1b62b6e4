/*
 * Supplies the Spanish text for the BPA exception catalogue as a key/value table that
 * java.util.ListResourceBundle serves through its lookup methods. Each error number has a group of
 * keys of the form exception.NNNNN.suffix: id, name, description and fix, plus type for 24003 to
 * 24007. ResourceBundle.getBundle selects this class for a Spanish locale when it is asked for the
 * BpaExceptionResBundle base name. ListResourceBundle then calls getContents once to build its
 * internal map, and later getString or getObject calls read from that map. Some values contain {0}
 * and {1} placeholders and doubled apostrophes, which follow java.text.MessageFormat pattern
 * syntax.
 */
package oracle.bpa.common.resource.i18N;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the bundle name, so getBundle picks this class for Spanish
 * locales. A key missing here is looked up in the parent bundle that getBundle links, if there is
 * one. If no bundle in the chain has the key, getString throws MissingResourceException. Each key
 * therefore needs to match, character for character, the key the calling code asks for.
 */
public class BpaExceptionResBundle_es extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and loads every pair into a
	 * hash map. In each inner array, index 0 must be a non-null String key and index 1 a non-null
	 * value, otherwise loading throws. If a key appears twice, the later entry overwrites the
	 * earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy. Any change made to this array
		// before the first lookup would show up in the bundle's map, because the map is only built
		// on that first lookup.
		return contents;
	}

	/**
	 * Each row is a two-element key/value pair, and rows are grouped by error number. For example,
	 * exception.20031.description formatted with MessageFormat and the arguments "attrX" and
	 * "actY" reads "...del atributo complejo attrX en la actividad actY...". A placeholder can
	 * repeat: exception.20007.fix uses {0} three times, and all three take the first argument.
	 * Under MessageFormat, ''Priority'' prints as 'Priority'. A caller that reads the raw string
	 * without formatting keeps both apostrophes and the literal {0}. The trailing comma inside the
	 * 20025.name row adds no third element, so that row still has length two.
	 */
	static final Object[][] contents = {
			// Error Code Format: BPAEXC-xxxxx

			{ "exception.18005.id", "BPAEXC-18005" },
			{ "exception.18005.name","ERROR INTERNO: no se ha definido soaVersion correctamente." },
			{ "exception.18005.description", "No se ha definido la variable soaVersion correctamente." },
			{ "exception.18005.fix","Corrija la variable de soaVersion de oracle_Common.js. El valor puede ser 10g u 11g"  },

			{ "exception.19001.id", "BPAEXC-19001" },
			{"exception.19001.name","ERROR INTERNO: Error al serializar el escritor de BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.19001.description", "Se ha producido un error al intentar serializar el escritor de BPEL" }, 
			{ "exception.19001.fix", "Ninguno" },

			{ "exception.19002.id", "BPAEXC-19002" },
			{"exception.19002.name","Error al transformar el proceso BPMN en proceso BPEL" },
			{ "exception.19002.description", "Hay posiciones cruzadas en el modelo BPMN" }, 
			{ "exception.19002.fix", "Elimine las posiciones cruzadas en el modelo BPMN" },
			
			{ "exception.19003.id", "BPAEXC-19003" },
			{"exception.19003.name","Error al transformar el proceso BPMN en proceso BPEL" },
			{ "exception.19003.description", "No se ha obtenido ningún token en las posiciones entrantes" }, 
			{ "exception.19003.fix", "El modelo BPMN tiene un formato incorrecto. Puede que exista más de un nodo de inicio o que falten conexiones en los nodos. Consulte el diagrama de BPMN y corrija dichos nodos" },			
			
			{ "exception.19004.id", "BPAEXC-19004" },
			{"exception.19004.name","Error al recuperar el nodo de BPA de la caché para el nodo de flujo de BPM" },
			{ "exception.19004.description", "No se ha obtenido ningún token en las posiciones entrantes" }, 
			{ "exception.19004.fix", "El modelo BPMN tiene un formato incorrecto. Puede que exista más de un nodo de inicio o que falten conexiones en los nodos. Consulte el diagrama de BPMN y corrija dichos nodos" },			
			
			{ "exception.19005.id", "BPAEXC-19005" },
			{"exception.19005.name","Error al recuperar el nodo de BPA de la caché" },
			{ "exception.19005.description", "No se ha obtenido el nodo de BPA para el nodo de flujo de BPM" }, 
			{ "exception.19005.fix", "La caché BPMN de BPA no se ha iniciado correctamente." },				  


			{ "exception.20001.id", "BPAEXC-20001" },
			{"exception.20001.name","ERROR INTERNO: Error al crear JAXBContext. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20001.description", "Se ha producido un error al intentar crear la instancia JAXBContext para la canalización/anulación de canalización de datos entre sistemas de bpel.xml" }, 
			{ "exception.20001.fix", "Vuelva a comprobar si la ruta de acceso de jaxb especificada para BpelXml jaxbObjects es correcta y si el classloader ha cargado la ruta de acceso. Compruebe si el error se produce al canalizar/anular la canalización de datos entre sistemas del documento, debido a un formato no válido" },

			{ "exception.20002.id", "BPAEXC-20002" },
			{"exception.20002.name", "ERROR INTERNO: Error al crear JAXBContext. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN."},
			{ "exception.20002.description", "Se producido un error al intentar crear la instancia JAXBContext para la canalización/anulación de canalización de datos entre sistemas del sensor" }, 
			{ "exception.20002.fix", "Vuelva a comprobar si la ruta de acceso de jaxb especificada para Sensor jaxbObjects es correcta y si el classloader ha cargado la ruta de acceso. Compruebe si se produce el error al canalizar/anular la canalización de datos entre sistemas del documento, debido a un formato no válido" },

			{ "exception.20003.id", "BPAEXC-20003" },
			{"exception.20003.name","ERROR INTERNO: Error de JAXB en la canalización de datos entre sistemas de Human Task. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20003.description", "Se producido un error al intentar crear la instancia JAXBContext para la canalización de datos entre sistemas de Human Task" }, 
			{ "exception.20003.fix", "Vuelva a comprobar si la ruta de acceso de jaxb especificada para Human Task jaxbObjects es correcta y si el classloader ha cargado la ruta de acceso. Compruebe si el archivo de tareas cuyos datos entre sistemas se están canalizando tiene un formato correcto/aceptable."},

			{ "exception.20007.id", "BPAEXC-20007"},
			{"exception.20007.name","ERROR INTERNO: No se ha encontrado el XSD. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20007.description", "No se ha encontrado {0} generado durante la exportación en la classpath" }, 
			{ "exception.20007.fix", "Asegúrese de que {0} está disponible en la classpath, es decir que {0} está disponible en xsds.jar, presente en el servidor/plugins" },

			{ "exception.20008.id", "BPAEXC-20008" },
			{"exception.20008.name","ERROR INTERNO: Excepción de análisis de XSD. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20008.description", "Se ha producido un error al analizar el {0} disponible en la classpath" }, 
			{ "exception.20008.fix", "Compruebe si el {0} disponible en la classpath del servidor/plugins/xsds.jar no es válido o DomParser no lo puede analizar " }, 

			{ "exception.20009.id", "BPAEXC-20009" },
			{"exception.20009.name","ERROR INTERNO: Error al generar XSD a partir de la classpath. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20009.description", "No se ha podido generar {0} debido a la excepción al crear el XSD a partir de la classpath" }, 
			{ "exception.20009.fix", "Vuelva a comprobar si {0} no está disponible o no es válido, o bien si el classloader no lo ha cargado" }, 

			{ "exception.20010.id", "BPAEXC-20010" },
			{"exception.20010.name","ERROR INTERNO: Error de documento de anotación de tareas. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20010.description", "El documento de anotación de tareas al que se hace referencia no tiene un elemento de nivel superior de anotación" }, 
			{ "exception.20010.fix", "Compruebe el documento de anotación de tareas al que se hace referencia para asegurarse de que tiene un elemento de anotación." }, 

			{ "exception.20011.id", "BPAEXC-20011" },
			{"exception.20011.name","ERROR INTERNO: El objeto bpel no tiene un tipo. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20011.description", "El objeto bpel no tiene un tipo de objeto válido asociado" }, 
			{ "exception.20011.fix", "Verifique el modelo bpel en BpaSuite para comprobar que se ha modelado correctamente o si tiene alguna actividad no válida. Si el problema persiste, se debe a un error al almacenar la información de metadatos del objeto en BPASuite" }, 

			{ "exception.20012.id", "BPAEXC-20012" },
			{"exception.20012.name","ERROR INTERNO: El atributo de un objeto bpel no tiene un tipo. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20012.description", "Un atributo del objeto bpel no tiene un tipo de atributo asociado" }, 
			{ "exception.20012.fix", "Verifique el modelo bpel en BpaSuite para comprobar que se ha modelado correctamente o si tiene alguna actividad no válida. Si el problema persiste, se debe a un error al almacenar la información de metadatos del objeto en BPASuite" }, 

			{ "exception.20013.id", "BPAEXC-20013" },
			{"exception.20013.name","ERROR INTERNO: El identificador del proceso de negocio no está disponible en el proceso BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20013.description", "El proceso BPEL no tiene el identificador de proceso de negocio asociado" }, 
			{ "exception.20013.fix", "Verifique el modelo bpel en BpaSuite para comprobar que se ha transformado correctamente a partir del proceso de negocio. Vuelva a comprobar si la transformación define los atributos de proceso según sea necesario si no ha cambiado internamente ningún nombre de tipo de atributo" }, 

			{ "exception.20014.id", "BPAEXC-20014" },
			{"exception.20014.name","ERROR INTERNO: El identificador de proceso BPEL no está disponible en el proceso BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20014.description", "El proceso BPEL no tiene el identificador de proceso como atributo de proceso" }, 
			{ "exception.20014.fix", "Verifique el modelo bpel en BpaSuite para comprobar que se ha transformado correctamente a partir del proceso de negocio. Vuelva a comprobar si la transformación define los atributos de proceso según sea necesario." }, 

			{ "exception.20015.id", "BPAEXC-20015" },
                        {"exception.20015.name","ERROR INTERNO: El filtro no está disponible en el proceso BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN."},
			{ "exception.20015.description", "El filtro utilizado en la definición del proceso de negocio no está disponible como un atributo de proceso en el proceso BPEL" }, 
			{ "exception.20015.fix", "Verifique el modelo bpel en BpaSuite para comprobar que se ha transformado correctamente a partir del proceso de negocio. Vuelva a comprobar si la transformación define los atributos de proceso según sea necesario." }, 

			{ "exception.20016.id", "BPAEXC-20016" },
			{"exception.20016.name","ERROR INTERNO: El atributo label no está disponible en el objeto BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20016.description", "El atributo label del objeto bpel, que es obligatorio, no está disponible" }, 
			{ "exception.20016.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20017.id", "BPAEXC-20017" },
			{"exception.20017.name","ERROR INTERNO: El atributo ''Priority'' no está disponible en el objeto HumanTask. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20017.description", "El atributo ''Priority'', que es obligatorio, no está disponible en el objeto HumanTask" }, 
			{ "exception.20017.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20018.id", "BPAEXC-20018" },
			{"exception.20018.name","ERROR INTERNO: El atributo ''Workflow Pattern'' no está disponible en el objeto HumanTask. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20018.description", "El atributo ''Workflow Pattern'', que es obligatorio, no está disponible en el objeto HumanTask" }, 
			{ "exception.20018.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20019.id", "BPAEXC-20019" },
			{"exception.20019.name","ERROR INTERNO: El atributo ''Outcomes'' no está disponible en el objeto HumanTask. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20019.description", " El atributo ''Outcomes'', que es obligatorio, no está disponible en en el objeto HumanTask" }, 
			{ "exception.20019.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20020.id", "BPAEXC-20020" },
			{"exception.20020.name","ERROR INTERNO: El atributo ''Channel'' no está disponible en el objeto Notification. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20020.description", "El atributo ''Channel'', que es obligatorio, no está disponible en el objeto Notification" }, 
			{ "exception.20020.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20021.id", "BPAEXC-20021" },
			{"exception.20021.name","ERROR INTERNO: El atributo ''Receiver'' no está disponible en el objeto Notification. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20021.description", "El atributo ''Receiver'', que es obligatorio, no está disponible en el objeto Notification" }, 
			{ "exception.20021.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20022.id", "BPAEXC-20022" },
			{"exception.20022.name","ERROR INTERNO: El atributo ''TransformTo'' no está disponible en el objeto AutomatedActivity. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20022.description", "El atributo ''TransformTo'', que es obligatorio, no está disponible en el objeto AutomatedActivity" }, 
			{ "exception.20022.fix", "Vuelva a comprobar si la transformación define los atributos del objeto bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20023.id", "BPAEXC-20023" },
			{"exception.20023.name","ERROR INTERNO: El atributo ''Outcome'' no está disponible en la conexión de caso. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20023.description", "El atributo ''Outcome'', que es obligatorio, no está disponible en la conexión de caso" }, 
			{ "exception.20023.fix", "Vuelva a comprobar si la transformación define los atributos de la conexión bpel correctamente o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20024.id", "BPAEXC-20024" },
			{"exception.20024.name","ERROR INTERNO: No se encontrado el archivo de anotación de tareas. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20024.description", "No se ha encontrado el archivo de anotación asociado al archivo de metadados de Human Task" }, 
			{ "exception.20024.fix", "Asegúrese de que cada archivo de metadatos de Human Task va acompañado del archivo de anotación de usuarios de negocios para dicha Human Task. Compruebe si el archivo de anotación está disponible en la misma ruta de acceso que el archivo de metadatos de Human Task." }, 

			{ "exception.20025.id", "BPAEXC-20025" },
                        {"exception.20025.name","ERROR INTERNO: Excepción de análisis del archivo de anotación de tareas. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN.",},
			{ "exception.20025.description", "Se ha producido un error al analizar el archivo de anotación de Human Task" }, 
			{ "exception.20025.fix", "Compruebe el formato del archivo de anotación de Human Task para verificar que es un archivo xml válido." }, 

			{ "exception.20026.id", "BPAEXC-20026" },
                        {"exception.20026.name","ERROR INTERNO: Excepción de análisis de la plantilla XSD de BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20026.description", "Se ha producido un error al analizar la plantilla de cadena del xsd del proceso BPEL" }, 
			{ "exception.20026.fix", "Compruebe el formato de la plantilla de cadena xsd del proceso bpel y verifique que sea un archivo xml válido." }, 

			{ "exception.20027.id", "BPAEXC-20027" },
			{"exception.20027.name","ERROR INTERNO: Error en tiempo de ejecución del análisis de XSD de BPEL. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20027.description", "Se ha producido un error al analizar la plantilla de cadena del xsd del proceso BPEL" }, 
			{ "exception.20027.fix", "Compruebe el formato de la plantilla de cadena del xsd del proceso bpel y verifique que sea un archivo xml válido. Compruebe también si StringReader puede leer la plantilla de cadena." }, 

			{ "exception.20028.id", "BPAEXC-20028" },
			{"exception.20028.name","ERROR INTERNO: El atributo ''Expiration Duration'' en el objeto HumanTask tiene un formato incorrecto. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN."},
			{ "exception.20028.description", " El atributo ''Expiration Duration'' en el objeto HumanTask tiene un formato incorrecto y, por lo tanto, no se puede analizar" }, 
			{ "exception.20028.fix", "Vuelva a comprobar si la transformación define el atributo ''Expiration Duration'' del objeto BPEL de Human Task o si alguno de los nombres de tipo de atributo ha cambiado internamente" }, 

			{ "exception.20029.id", "BPAEXC-20029" },
			{"exception.20029.name","ERROR INTERNO: Fallo de declaración de espacio de nombres. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20029.description", "No se ha podido declarar el espacio de nombres en la actividad BPEL de Human Task" }, 
			{ "exception.20029.fix", "Compruebe si la parte WorkflowConfiguration/TaskDefinition de la actividad BPEL de Human Task tiene un formato correcto." }, 

			{ "exception.20030.id", "BPAEXC-20030" },
			{"exception.20030.name","ERROR INTERNO: La dirección URL de la interfaz tiene un formato incorrecto. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20030.description", "La dirección URL de la interfaz utilizada para definir los metadatos de SOA tiene un formato incorrecto" }, 
			{ "exception.20030.fix", "Compruebe si la interfaz y la dirección URL de la interfaz de devolución de llamada tienen un formato correcto." }, 

			{ "exception.20031.id", "BPAEXC-20031" },
			{"exception.20031.name","ERROR INTERNO: La representación XML del valor de atributo tiene un formato incorrecto. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20031.description", "La representación XML del atributo complejo {0} en la actividad {1} generado durante la transformación tiene un formato incorrecto" }, 
			{ "exception.20031.fix", "Compruebe si la transformación genera el formato XML correcto para el atributo {0} en la actividad {1} y que cumple con TxnAttributeFormat.xsd" }, 

			{ "exception.20032.id", "BPAEXC-20032" },
			{"exception.20032.name","ERROR INTERNO: Error al codificar el valor de atributo" },
			{ "exception.20032.description", "La codificación del atributo {0} en la actividad {1} no es UTF-8 y, por lo tanto, es incorrecta. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN."}, 
			{ "exception.20032.fix", "Compruebe si la transformación codifica el atributo {0} en la actividad {1} correctamente" }, 

			{ "exception.20033.id", "BPAEXC-20033" },
			{"exception.20033.name","ERROR INTERNO: La actividad automática que desea convertir en una actividad de invocación no tiene ninguna entrada. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN."},
			{ "exception.20033.description", "La actividad automática {0} que se desea convertir en una actividad de invocación en BPEL no tiene ninguna entrada. Todas las invocaciones deben tener un parámetro de entrada y pueden tener uno de salida en caso de que sean síncronas." }, 
			{ "exception.20033.fix", "La transformación debe transformar una actividad automática en una actividad de invocación sólo si tiene una entrada. Valide si la actividad {0} se transforma correctamente." }, 

			{ "exception.20034.id", "BPAEXC-20034" },
			{"exception.20034.name","ERROR INTERNO: La actividad automática que desea convertir en una actividad de recepción no tiene ninguna entrada. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20034.description", "La actividad automática {0} que desea convertir en una actividad de recepción en BPEL no tiene ninguna entrada. Todas las recepciones representadas mediante una actividad automática deben tener un parámetro de salida." }, 
			{ "exception.20034.fix", "La transformación debe transformar una actividad automática en una actividad de recepción sólo si tiene una salida. Valide si la actividad {0} se transforma correctamente." }, 

			{ "exception.20035.id", "BPAEXC-20035" },
			{"exception.20035.name","ERROR INTERNO: La representación XML del atributo de datos {0} en la actividad {1} no está definida correctamente: Falta el espacio de nombres aunque el tipo está presente. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20035.description", "La representación XML del atributo de datos {0} en la actividad {1} no tiene un espacio de nombres aunque el tipo está definido. "}, 
			{ "exception.20035.fix", "Compruebe si la transformación genera el fragmento XML de datos correctamente y, por lo tanto, define el espacio de nombres siempre que el tipo está presente" }, 
			
			{ "exception.20036.id", "BPAEXC-20036" },
                        {"exception.20036.name","ERROR INTERNO: La representación XML del atributo de servicio {0} en la actividad {1} no está definida correctamente: Falta el espacio de nombres aunque portType está presente. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20036.description", "La representación XML del atributo de servicio {0} en la actividad {1} no tiene un espacio de nombres aunque portType está definido. "}, 
			{ "exception.20036.fix", "Compruebe si la transformación genera el fragmento XML de servicio correctamente y, por lo tanto, define el espacio de nombres siempre que portType está presente" }, 

			{ "exception.20037.id", "BPAEXC-20037" },
			{"exception.20037.name","ERROR INTERNO: La representación XML del atributo de servicio {0} en la actividad {1} no está definida correctamente: Falta el nombre de WSDL aunque portType está presente. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.20037.description", "La representación XML del atributo de servicio {0} en la actividad {1} no tiene el nombre de WSDL aunque portType está definido. "}, 
			{ "exception.20037.fix", "Compruebe si la transformación genera el fragmento XML de servicio correctamente y, por lo tanto, define el nombre de WSDL siempre que portType está presente" }, 

			{ "exception.20038.id", "BPAEXC-20038" },
			{"exception.20038.name","ERROR INTERNO: se ha producido un error al crear el objeto para la capa de exportación de SOA 10g para la integración. NOTIFIQUE LA INFORMACIÓN DE LA EXCEPCIÓN."},
			{ "exception.20038.description", "La creación del objeto para la capa de exportación de SOA 10g está causando problemas. "}, 
			{ "exception.20038.fix", "Compruebe si todas las propiedades se han definido correctamente." }, 

			{ "exception.23001.id", "BPAEXC-23001" },
                        {"exception.23001.name","ERROR INTERNO: Error al leer el archivo de configuración. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.23001.description", "Error al leer el archivo de configuración utilizado para asignar nombres de tipo para exportación/importación "}, 
			{ "exception.23001.fix", "Compruebe si el archivo de configuración está disponible/empaquetado en el archivo jar de la utilidad." }, 

			{ "exception.23002.id", "BPAEXC-23002" },
			{"exception.23002.name","ERROR INTERNO: Error al analizar el archivo de configuración. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.23002.description", "Error al analizar el archivo de configuración basado en el esquema de configuración "}, 
			{ "exception.23002.fix", "Compruebe si el archivo de configuración cumple con el esquema estándar del equipo bpa" }, 

			{ "exception.23003.id", "BPAEXC-23003" },
			{"exception.23003.name","ERROR INTERNO: Error al analizar el archivo de configuración. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.23003.description", "Error al analizar el archivo de configuración basado en el esquema de configuración "}, 
			{ "exception.23003.fix", "Compruebe si las bibliotecas necesarias para la utilidad bpa se han desplegado correctamente" }, 

			{ "exception.23004.id", "BPAEXC-23004" },
			{"exception.23004.name","ERROR INTERNO: El patrón de flujo de trabajo definido en el archivo de configuración no es válido. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.23004.description", "El patrón de flujo de trabajo definido en el archivo de configuración no es válido o no se ha analizado correctamente"}, 
			{ "exception.23004.fix", "Compruebe si el archivo de configuración está disponible/empaquetado en el archivo jar de la utilidad. Compruebe si el archivo de configuración tiene un patrón de flujo de trabajo correctamente definido. Compruebe si el análisis del archivo de configuración se ha realizado correctamente." }, 

			{ "exception.24001.id", "BPAEXC-24001" },
			{"exception.24001.name","ERROR INTERNO: Error al inicializar la instancia de objeto del transformador. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.24001.description", "No se puede inicializar el objeto de transformador para transformar elementos XML en cadenas para el registro"}, 
			{ "exception.24001.fix", "Compruebe si los paquetes Java xml se han incluido en la classpath" }, 

			{ "exception.24002.id", "BPAEXC-24002" },
			{"exception.24002.name","ERROR INTERNO: Error al transformar un elemento XML en cadena mediante la instancia del transformador. COMUNIQUE LA INFORMACIÓN DE EXCEPCIÓN." },
			{ "exception.24002.description", "El objeto de transformador utilizado para transformar elementos XML en cadenas para el registro devuelve una excepción"}, 
			{ "exception.24002.fix", "Compruebe si los paquetes Java xml se han incluido en la classpath" }, 

			{ "exception.24003.id", "BPAEXC-24003" },
			{ "exception.24003.type", "error" },
			{"exception.24003.name","Error al analizar el archivo Bpel" },
			{ "exception.24003.description", "Error al analizar el archivo bpel basado en el esquema de estructuras bpel estándar de Oracle"}, 
			{ "exception.24003.fix", "Compruebe si el archivo bpel es válido conforme a los estándares de Oracle. Asimismo, compruebe si se ha realizado algún cambio en el modelo de objeto Bpel utilizado." }, 

			{ "exception.24004.id", "BPAEXC-24004" },
			{ "exception.24004.type", "error" },
			{"exception.24004.name","Error al leer el archivo Bpel"  },
			{ "exception.24004.description", "Error al leer el archivo bpel" },
			{ "exception.24004.fix", "Compruebe si el archivo Bpel está disponible en la ubicación especificada (en el archivo zip) y si es válido" },

			{ "exception.24005.id", "BPAEXC-24005" },
			{ "exception.24005.type", "error" },
			{"exception.24005.name","Anotaciones del proceso no disponibles" },
			{ "exception.24005.description", "Fallo al intentar deducir los identificadores de los procesos bpel y del negocio a partir de las anotaciones de los procesos" },
			{ "exception.24005.fix", "Compruebe que el proceso Bpel contiene las anotaciones necesarias en el nivel de proceso para una importación correcta. Si no fuera el caso, compruebe si hay algún error de generación de anotaciones de procesos en el módulo de exportación, en el caso de que el proceso se haya generado en BPASuite" },

			{ "exception.24006.id", "BPAEXC-24006" },
			{ "exception.24006.type", "error" },
			{"exception.24006.name","Error de contexto de JAXB de Human Task"},
			{ "exception.24006.description", "Fallo al intentar canalizar/anular la canalización del archivo de Human Task" },
			{ "exception.24006.fix", "Compruebe que el archivo de Human Task es válido y cumple el esquema. Además, asegúrese de que no se ha cambiado el modelo de esquema/objeto jaxb" },
			
			{ "exception.24007.id", "BPAEXC-24007" },
			{ "exception.24007.type", "error" },
			{"exception.24007.name","Error de contexto de JAXB del servicio de decisión" },
			{ "exception.24007.description", "Fallo al intentar canalizar/anular la canalización del archivo del servicio de decisión" },
			{ "exception.24007.fix", "Compruebe que el archivo del servicio de decisión es válido y cumple el esquema. Además, asegúrese de que no se ha cambiado el modelo de esquema/objeto jaxb" }
				
				};
	
			
}
