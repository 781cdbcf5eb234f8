/*
 * Exercises the generated XML bindings for the target system factory messages. Each document is
 * built in memory, serialised with xmlText, parsed back through its matching Factory, and the
 * parsed copy's fields are compared with the values that were set. Every round trip also passes
 * the built and the parsed document together to the shared assertValid helper. The fault case
 * writes with fillFault and reads with assertFault using the same time and message. The last test
 * parses hand-written XML to show that schema validation rejects a malformed value.
 */
package org.zenvirix.x2006.x04.services.tsf;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertFault;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.junit.Test;
import org.zenvirix.services.atomic.types.ContextInfoType;
import org.zenvirix.services.atomic.types.NumericInfoType;
import org.zenvirix.services.atomic.types.TextInfoType;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;

public class TargetSystemFactoryTest {

    /**
     * One fixed UTC instant is shared by the termination time and the fault. Parsed calendars are
     * compared by getTimeInMillis, so a different time zone or calendar form after parsing still
     * counts as equal.
     */
    private static final Calendar TIME = new XmlCalendar("2024-05-01T10:00:00Z");

    @Test
    public void createTSRRoundTrip() throws XmlException {
        CreateTSRDocument doc = CreateTSRDocument.Factory.newInstance();
        CreateTSRDocument.CreateTSR create = doc.addNewCreateTSR();
        TargetSystemDescriptionType tsd = create.addNewTargetSystemDescription();
        tsd.setDescription("a Linux cluster");
        // The memory range runs from 1024 to 8192. The bounds read back as doubles, which is why
        // the checks below compare them with a 0.0 delta.
        RangeValueType memory = tsd.addNewIndividualPhysicalMemory();
        memory.setLowerBoundedRange(1024);
        memory.setUpperBoundedRange(8192);
        tsd.addNewOperatingSystem().addNewOperatingSystemType().setOperatingSystemName("LINUX");
        ApplicationResourceType povray = tsd.addNewApplicationResource();
        povray.setApplicationName("POVRay");
        povray.setApplicationVersion("3.6");
        // A second application resource gives the array two entries. The index checks below then
        // show that order survives parsing: entry 0 keeps the version and entry 1 keeps the QName
        // type.
        ApplicationResourceType date = tsd.addNewApplicationResource();
        date.setApplicationName("Date");
        date.setApplicationType(new QName("http://example.org/apps", "Shell"));
        // Processor is added empty, so after parsing only its presence is checked, through
        // isSetProcessor.
        tsd.addNewProcessor();
        ContextInfoType context = tsd.addNewContextInfo();
        context.setName("grid");
        context.setVersion("1.0");
        NumericInfoType numeric = tsd.addNewNumericInfo();
        numeric.setName("nodes");
        numeric.setValue(64);
        TextInfoType text = tsd.addNewTextInfo();
        text.setName("queue");
        text.setValue("batch");
        tsd.setVirtualImageURL("http://images/linux.img");
        // The termination time belongs to the CreateTSR element, not to the description, so it is
        // read back through getCreateTSR rather than tsdBack.
        create.addNewTerminationTime().setCalendarValue(TIME);

        // Parsing the serialised text, instead of reusing doc, pushes every value through its XML
        // form. The assertions then catch anything lost on output or on input.
        CreateTSRDocument back = CreateTSRDocument.Factory.parse(doc.xmlText());
        assertValid(doc, back);
        TargetSystemDescriptionType tsdBack = back.getCreateTSR().getTargetSystemDescription();
        assertEquals("a Linux cluster", tsdBack.getDescription());
        assertEquals(1024.0, tsdBack.getIndividualPhysicalMemory().getLowerBoundedRange(), 0.0);
        assertEquals(8192.0, tsdBack.getIndividualPhysicalMemory().getUpperBoundedRange(), 0.0);
        assertEquals("LINUX", tsdBack.getOperatingSystem().getOperatingSystemType().getOperatingSystemName());
        // Exactly the two resources added above are expected; a dropped or duplicated element
        // would change this count.
        assertEquals(2, tsdBack.sizeOfApplicationResourceArray());
        assertEquals("3.6", tsdBack.getApplicationResourceArray(0).getApplicationVersion());
        assertEquals(new QName("http://example.org/apps", "Shell"), tsdBack.getApplicationResourceArray(1).getApplicationType());
        assertTrue(tsdBack.isSetProcessor());
        assertEquals("1.0", tsdBack.getContextInfoArray(0).getVersion());
        assertEquals(64.0, tsdBack.getNumericInfoArray(0).getValue(), 0.0);
        assertEquals("batch", tsdBack.getTextInfoArray(0).getValue());
        assertEquals("http://images/linux.img", tsdBack.getVirtualImageURL());
        assertEquals(TIME.getTimeInMillis(), back.getCreateTSR().getTerminationTime().getCalendarValue().getTimeInMillis());

        // The response carries only an endpoint reference, whose address is set and read as a
        // plain string value.
        CreateTSRResponseDocument response = CreateTSRResponseDocument.Factory.newInstance();
        response.addNewCreateTSRResponse().addNewTsrReference().addNewAddress().setStringValue("https://site/services/TargetSystemService?res=t1");
        CreateTSRResponseDocument responseBack = CreateTSRResponseDocument.Factory.parse(response.xmlText());
        assertValid(response, responseBack);
        assertEquals("https://site/services/TargetSystemService?res=t1",
                responseBack.getCreateTSRResponse().getTsrReference().getAddress().getStringValue());
    }

    @Test
    public void factoryPropertiesAndFaultRoundTrip() throws XmlException {
        TSRNotCreatedFaultDocument fault = TSRNotCreatedFaultDocument.Factory.newInstance();
        // fillFault and assertFault receive the same time and message, so the check passes only
        // when what one helper writes is what the other expects.
        fillFault(fault.addNewTSRNotCreatedFault(), TIME, "quota exceeded");
        TSRNotCreatedFaultDocument faultBack = TSRNotCreatedFaultDocument.Factory.parse(fault.xmlText());
        assertValid(fault, faultBack);
        assertFault(faultBack.getTSRNotCreatedFault(), TIME, "quota exceeded");

        // Each remaining single-property document follows the same build, serialise, parse and
        // validate sequence around one value.
        SupportsVirtualImagesDocument images = SupportsVirtualImagesDocument.Factory.newInstance();
        images.setSupportsVirtualImages(true);
        SupportsVirtualImagesDocument imagesBack = SupportsVirtualImagesDocument.Factory.parse(images.xmlText());
        assertValid(images, imagesBack);
        assertTrue(imagesBack.getSupportsVirtualImages());

        VirtualImageURLDocument url = VirtualImageURLDocument.Factory.newInstance();
        url.setVirtualImageURL("http://images/linux.img");
        VirtualImageURLDocument urlBack = VirtualImageURLDocument.Factory.parse(url.xmlText());
        assertValid(url, urlBack);
        assertEquals("http://images/linux.img", urlBack.getVirtualImageURL());

        AccessibleTargetSystemReferenceDocument ref = AccessibleTargetSystemReferenceDocument.Factory.newInstance();
        ref.addNewAccessibleTargetSystemReference().addNewAddress().setStringValue("https://site/services/TargetSystemService?res=t2");
        AccessibleTargetSystemReferenceDocument refBack = AccessibleTargetSystemReferenceDocument.Factory.parse(ref.xmlText());
        assertValid(ref, refBack);
        assertEquals("https://site/services/TargetSystemService?res=t2",
                refBack.getAccessibleTargetSystemReference().getAddress().getStringValue());
    }

    @Test
    public void createTSRWithNonDateTerminationTimeIsInvalid() throws XmlException {
        // The rl prefix binds the namespace expected for TerminationTime, whose text here is not a
        // dateTime. Parse still succeeds because parsing does not validate by default.
        CreateTSRDocument doc = CreateTSRDocument.Factory.parse(
                "<tsf:CreateTSR xmlns:tsf='http://unigrids.org/2006/04/services/tsf'"
                + " xmlns:rl='http://docs.oasis-open.org/wsrf/rl-2'>"
                + "<rl:TerminationTime>tomorrow</rl:TerminationTime></tsf:CreateTSR>");
        // validate must report false for the lexically invalid date; a true result would mean the
        // termination time's type is not being checked.
        assertFalse(doc.validate());
    }
}
