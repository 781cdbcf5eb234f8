/*
 * Round-trips the target system service documents through their generated XML bindings. Each test
 * fills a document in memory, serialises it with xmlText, parses it back with the matching Factory
 * and checks the parsed values. The large properties document is validated only in its parsed
 * form. The smaller per-property documents, the submit response and the fault are each passed with
 * their parsed copy to the shared assertValid helper. The last test shows that a submit response
 * lacking its job reference fails schema validation.
 */
package org.zenvirix.x2006.x04.services.tss;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertFault;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.zenvirix.services.atomic.types.AvailableResourceType;
import org.zenvirix.services.atomic.types.AvailableResourceTypeType;
import org.zenvirix.services.atomic.types.ServiceStateType;
import org.zenvirix.services.atomic.types.SiteResourceType;
import org.zenvirix.services.atomic.types.StorageReferenceType;
import org.zenvirix.services.atomic.types.StorageTypeEnumeration;

public class TargetSystemTest {

    /**
     * This fixed UTC instant is used for UpSince, CurrentTime and the fault, and parsed values are
     * compared with it by getTimeInMillis.
     */
    private static final Calendar TIME = new XmlCalendar("2024-05-01T10:00:00Z");
    /**
     * Serves as the address of the properties document's own resource endpoint reference.
     */
    private static final String TSS = "https://site/services/TargetSystemService?res=t1";

    @Test
    public void targetSystemPropertiesRoundTrip() throws XmlException {
        TargetSystemPropertiesDocument doc = TargetSystemPropertiesDocument.Factory.newInstance();
        TargetSystemPropertiesDocument.TargetSystemProperties p = doc.addNewTargetSystemProperties();
        p.setName("cluster-1");
        p.setUpSince(TIME);
        // The total is a BigInteger set to 2, matching the two job references added next.
        p.setTotalNumberOfJobs(BigInteger.valueOf(2));
        p.addNewJobReference().addNewAddress().setStringValue("https://site/services/JobManagement?res=j1");
        p.addNewJobReference().addNewAddress().setStringValue("https://site/services/JobManagement?res=j2");
        p.addNewJobReferenceEnumeration().addNewAddress().setStringValue("https://site/services/Enumeration?res=e1");
        // Xlogin and Xgroup are repeated string elements, and each add call appends one more.
        // assertArrayEquals later checks both the values and their order.
        p.addXlogin("alice");
        p.addXlogin("bob");
        p.addXgroup("users");
        p.addXgroup("admins");
        SiteResourceType site = p.addNewSiteResource();
        site.setName("Queue");
        site.setDescription("batch queue");
        AvailableResourceType available = p.addNewAvailableResource();
        available.setName("Nodes");
        available.setDescription("number of nodes");
        // The type is an enumeration constant while Max is held as a string, so the check reads
        // back the text "64" rather than a number.
        available.setType(AvailableResourceTypeType.INT);
        available.setMax("64");
        p.addNewExecutionEnvironmentDescription().setName("OpenMPI");
        p.setSupportsReservation(true);
        StorageReferenceType home = p.addNewStorageReference();
        home.setType(StorageTypeEnumeration.HOME);
        home.addNewStorageEndpointReference().addNewAddress().setStringValue("https://site/services/StorageManagement?res=home");
        p.setVersion("6.0");
        // The QName lists are later compared with List equality. QName.equals looks only at
        // namespace URI and local part, so a prefix chosen during serialisation does not affect
        // the result.
        p.setResourcePropertyNames(Arrays.asList(new QName("http://unigrids.org/2006/04/services/tss", "Xlogin")));
        p.setFinalWSResourceInterface(new QName("http://unigrids.org/2006/04/services/tss", "TargetSystem"));
        p.setWSResourceInterfaces(Arrays.asList(new QName("http://unigrids.org/2006/04/services/tss", "TargetSystem")));
        p.addNewResourceEndpointReference().addNewAddress().setStringValue(TSS);
        p.addNewCurrentTime().setCalendarValue(TIME);
        p.setUmask("077");
        p.addNewServiceStatus().setState(ServiceStateType.READY);

        // Only the parsed copy is used for the checks, so every assertion below reads values that
        // survived serialisation.
        TargetSystemPropertiesDocument back = TargetSystemPropertiesDocument.Factory.parse(doc.xmlText());
        // XMLBeans 2.6 does not bind the prefixes of QName list values set in memory, so only the
        // parsed copy (prefixes declared in the text) can be validated
        assertTrue(back.validate());
        // Not every property set above is asserted. Storage reference, version, interfaces,
        // endpoint reference, current time and umask are covered only by the validate call.
        TargetSystemPropertiesDocument.TargetSystemProperties b = back.getTargetSystemProperties();
        assertEquals("cluster-1", b.getName());
        assertEquals(TIME.getTimeInMillis(), b.getUpSince().getTimeInMillis());
        assertEquals(BigInteger.valueOf(2), b.getTotalNumberOfJobs());
        assertEquals(2, b.sizeOfJobReferenceArray());
        // Index 1 must hold the second address added, which shows that repeated JobReference
        // elements keep their insertion order.
        assertEquals("https://site/services/JobManagement?res=j2", b.getJobReferenceArray(1).getAddress().getStringValue());
        assertEquals("https://site/services/Enumeration?res=e1", b.getJobReferenceEnumeration().getAddress().getStringValue());
        assertArrayEquals(new String[] {"alice", "bob"}, b.getXloginArray());
        assertArrayEquals(new String[] {"users", "admins"}, b.getXgroupArray());
        assertEquals("batch queue", b.getSiteResourceArray(0).getDescription());
        assertEquals(AvailableResourceTypeType.INT, b.getAvailableResourceArray(0).getType());
        assertEquals("64", b.getAvailableResourceArray(0).getMax());
        assertEquals("OpenMPI", b.getExecutionEnvironmentDescriptionArray(0).getName());
        assertTrue(b.getSupportsReservation());
        assertEquals(Arrays.asList(new QName("http://unigrids.org/2006/04/services/tss", "Xlogin")), b.getResourcePropertyNames());
        assertEquals(ServiceStateType.READY, b.getServiceStatus().getState());
    }

    @Test
    public void submitAndPropertyDocumentsRoundTrip() throws XmlException {
        // Each block below builds one document, serialises and parses it, hands both copies to
        // assertValid and then checks its value.
        SubmitResponseDocument submit = SubmitResponseDocument.Factory.newInstance();
        submit.addNewSubmitResponse().addNewJobReference().addNewAddress().setStringValue("https://site/services/JobManagement?res=j1");
        SubmitResponseDocument submitBack = SubmitResponseDocument.Factory.parse(submit.xmlText());
        assertValid(submit, submitBack);
        assertEquals("https://site/services/JobManagement?res=j1",
                submitBack.getSubmitResponse().getJobReference().getAddress().getStringValue());

        ApplicationResourceDocument app = ApplicationResourceDocument.Factory.newInstance();
        ApplicationResourceType a = app.addNewApplicationResource();
        a.setApplicationName("POVRay");
        a.setApplicationVersion("3.6");
        a.setDescription("ray tracer");
        // Metadata is added as a child of the application resource; only its content type is set
        // and then checked after parsing.
        a.addNewMetadata().setContentType("application/x-povray");
        ApplicationResourceDocument appBack = ApplicationResourceDocument.Factory.parse(app.xmlText());
        assertValid(app, appBack);
        assertEquals("POVRay", appBack.getApplicationResource().getApplicationName());
        assertEquals("ray tracer", appBack.getApplicationResource().getDescription());
        assertEquals("application/x-povray", appBack.getApplicationResource().getMetadata().getContentType());

        JobReferenceDocument job = JobReferenceDocument.Factory.newInstance();
        job.addNewJobReference().addNewAddress().setStringValue("https://site/services/JobManagement?res=j2");
        JobReferenceDocument jobBack = JobReferenceDocument.Factory.parse(job.xmlText());
        assertValid(job, jobBack);
        assertEquals("https://site/services/JobManagement?res=j2", jobBack.getJobReference().getAddress().getStringValue());

        JobReferenceEnumerationDocument jobs = JobReferenceEnumerationDocument.Factory.newInstance();
        jobs.addNewJobReferenceEnumeration().addNewAddress().setStringValue("https://site/services/Enumeration?res=e1");
        JobReferenceEnumerationDocument jobsBack = JobReferenceEnumerationDocument.Factory.parse(jobs.xmlText());
        assertValid(jobs, jobsBack);
        assertEquals("https://site/services/Enumeration?res=e1", jobsBack.getJobReferenceEnumeration().getAddress().getStringValue());

        XloginDocument xlogin = XloginDocument.Factory.newInstance();
        xlogin.setXlogin("alice");
        XloginDocument xloginBack = XloginDocument.Factory.parse(xlogin.xmlText());
        assertValid(xlogin, xloginBack);
        assertEquals("alice", xloginBack.getXlogin());

        XgroupDocument xgroup = XgroupDocument.Factory.newInstance();
        xgroup.setXgroup("users");
        XgroupDocument xgroupBack = XgroupDocument.Factory.parse(xgroup.xmlText());
        assertValid(xgroup, xgroupBack);
        assertEquals("users", xgroupBack.getXgroup());

        TotalNumberOfJobsDocument total = TotalNumberOfJobsDocument.Factory.newInstance();
        // This standalone document holds only the number, so 42 does not have to match any job
        // references.
        total.setTotalNumberOfJobs(BigInteger.valueOf(42));
        TotalNumberOfJobsDocument totalBack = TotalNumberOfJobsDocument.Factory.parse(total.xmlText());
        assertValid(total, totalBack);
        assertEquals(BigInteger.valueOf(42), totalBack.getTotalNumberOfJobs());

        SupportsReservationDocument reservation = SupportsReservationDocument.Factory.newInstance();
        reservation.setSupportsReservation(true);
        SupportsReservationDocument reservationBack = SupportsReservationDocument.Factory.parse(reservation.xmlText());
        assertValid(reservation, reservationBack);
        assertTrue(reservationBack.getSupportsReservation());

        JobNotSubmittedFaultDocument fault = JobNotSubmittedFaultDocument.Factory.newInstance();
        // Uses the shared fault helpers with the fixed time and this test's own message.
        // assertFault receives exactly the arguments given to fillFault.
        fillFault(fault.addNewJobNotSubmittedFault(), TIME, "invalid JSDL");
        JobNotSubmittedFaultDocument faultBack = JobNotSubmittedFaultDocument.Factory.parse(fault.xmlText());
        assertValid(fault, faultBack);
        assertFault(faultBack.getJobNotSubmittedFault(), TIME, "invalid JSDL");
    }

    @Test
    public void submitResponseWithoutJobReferenceIsInvalid() {
        // A SubmitResponse is created with no JobReference child. validate returning false shows
        // that the schema requires the element that the round trip above always fills.
        SubmitResponseDocument submit = SubmitResponseDocument.Factory.newInstance();
        submit.addNewSubmitResponse();
        assertFalse(submit.validate());
    }
}
