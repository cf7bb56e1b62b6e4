/*
 * Runs three independent demonstrations in order. It parses and schema-validates a notification
 * settings XML file and prints its entries, then builds a small BPMN process with JAXB and prints
 * it as formatted XML. Finally it installs a console logger and prints the message of an exception
 * created for the requested locale. A failure while reading the file is caught and reported, so
 * the later two parts still run, while failures in those parts propagate out of main.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency;
import com.oracle.xmlns.bpa.attributeFormats.NotificationSetting;
import com.oracle.xmlns.bpa.attributeFormats.NotificationSettings;
import com.oracle.xmlns.bpa.attributeFormats.NotificationSettingsDocument;

import oracle.bpa.common.context.BpaContext;
import oracle.bpa.common.exception.BpaException;
import oracle.bpa.common.exception.BpaExceptionIndex;
import oracle.bpa.common.jaxb.bpmn20.ObjectFactory;
import oracle.bpa.common.jaxb.bpmn20.TParallelGateway;
import oracle.bpa.common.jaxb.bpmn20.TProcess;
import oracle.bpa.common.jaxb.bpmn20.TTask;
import oracle.bpa.common.log.BpaDiagnosticService;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a notificationSettings file, prints a small BPMN process and raises a localized exception.
 * Arguments: the XML file and a locale tag such as de or ja.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Expects two arguments, the settings file and a locale tag; with fewer than two,
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        File file = new File(args[0]);
        Locale locale = Locale.forLanguageTag(args[1]);

        System.out.println("== " + file);
        try
        {
            NotificationSettingsDocument document = NotificationSettingsDocument.Factory.parse(file);
            List<XmlError> errors = new ArrayList<XmlError>();
            // The error listener collects the validation errors into the list, so an invalid
            // document prints them together in one line instead of stopping at the first.
            if (!document.validate(new XmlOptions().setErrorListener(errors)))
            {
                System.out.println("Invalid: " + errors);
            }
            else
            {
                NotificationSettings settings = document.getNotificationSettings();
                for (NotificationSetting setting : settings.getNotificationSettingArray())
                    System.out.println("on " + setting.getWhen() + " notify " + setting.getWho() + ": " + setting.getWhat());
                NotificationFrequency frequency = settings.getNotificationFrequency();
                System.out.println("frequency " + frequency.getFrequency() + ", every " + frequency.getTime() + ", " + frequency.getWhen());
            }
        }
        catch (Exception e)
        {
            System.out.println("Cannot read: " + e.getMessage());
        }

        System.out.println("== BPMN process");
        ObjectFactory factory = new ObjectFactory();
        TProcess process = new TProcess();
        process.setId("approval");
        process.setName("Order approval");
        TTask approve = new TTask();
        approve.setId("approve");
        approve.setName("Approve order");
        TParallelGateway split = new TParallelGateway();
        split.setId("split");
        // Flow elements are added through the factory's wrappers and are written out in list
        // order, the task before the gateway.
        process.getFlowElement().add(factory.createTask(approve));
        process.getFlowElement().add(factory.createParallelGateway(split));
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createProcess(process), System.out);

        System.out.println("== Exception in " + locale);
        // Installed before the exception is built, so anything the diagnostic service logs
        // meanwhile goes to the console on one line, with newlines flattened to spaces.
        BpaDiagnosticService.setLogger((level, message, thrown) ->
            System.out.println("[log " + level + "] " + message.replace('\n', ' ')), Level.INFO);
        BpaException exception = new BpaException("Example", "main", BpaExceptionIndex.BPA_EXPORT_XSD_NOT_FOUND,
                                                  new Object[] { "approval.xsd" }, new BpaContext(locale));
        System.out.println(exception.getMessage());
    }
}
