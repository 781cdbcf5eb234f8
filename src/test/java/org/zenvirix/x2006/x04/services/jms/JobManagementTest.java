/*
 * Builds Job Management Service messages with XMLBeans, writes each to text with xmlText, parses
 * that text back through the same generated Factory, and checks the parsed copy field by field.
 * Every message follows the same steps: newInstance creates an empty document, addNew or set calls
 * fill it, parse rebuilds it, and assertValid from MessageAssert receives both the original and
 * the parsed document before the getters are read. Fault documents go through the fill and check
 * helpers, which share the TIME constant and the error-code dialect, so the values written and the
 * values expected come from one place. No test depends on another; each builds its own documents.
 */
package org.zenvirix.x2006.x04.services.jms;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertFault;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.fillFault;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.junit.Test;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public class JobManagementTest {

    /**
     * XmlCalendar parses the XML Schema dateTime text into a Calendar. fill writes this instant
     * into each fault and check expects it back, and the submission-time round trip reuses it, so
     * changing it here changes all of them.
     */
    private static final Calendar TIME = new XmlCalendar("2024-05-01T10:00:00Z");

    /**
     * Completes a fault before it is serialized. fillFault from MessageAssert gets the timestamp
     * and text, then an ErrorCode child is added with the dialect that check compares, so the two
     * dialect strings must stay equal.
     */
    private static void fill(BaseFaultType fault, String text) {
        fillFault(fault, TIME, text);
        fault.addNewErrorCode().setDialect("urn:unigrids:jms");
    }

    /**
     * Mirror of fill for the parsed side. assertFault receives the same TIME and text, and the
     * ErrorCode dialect is read back; reading getErrorCode relies on fill having added that
     * element before serialization.
     */
    private static void check(BaseFaultType fault, String text) {
        assertFault(fault, TIME, text);
        assertEquals("urn:unigrids:jms", fault.getErrorCode().getDialect());
    }

    /**
     * Control requests and their responses carry no content of their own, so each round trip only
     * shows that an empty root element survives parsing and that its getter returns it.
     */
    @Test
    public void controlMessagesRoundTrip() throws XmlException {
        AbortDocument abort = AbortDocument.Factory.newInstance();
        // The assertNotNull on the parsed copy relies on this call creating the root element, even
        // though the element stays empty.
        abort.addNewAbort();
        AbortDocument abortBack = AbortDocument.Factory.parse(abort.xmlText());
        assertValid(abort, abortBack);
        assertNotNull(abortBack.getAbort());

        AbortResponseDocument abortResponse = AbortResponseDocument.Factory.newInstance();
        abortResponse.addNewAbortResponse();
        AbortResponseDocument abortResponseBack = AbortResponseDocument.Factory.parse(abortResponse.xmlText());
        assertValid(abortResponse, abortResponseBack);
        assertNotNull(abortResponseBack.getAbortResponse());

        HoldDocument hold = HoldDocument.Factory.newInstance();
        hold.addNewHold();
        HoldDocument holdBack = HoldDocument.Factory.parse(hold.xmlText());
        assertValid(hold, holdBack);
        assertNotNull(holdBack.getHold());

        HoldResponseDocument holdResponse = HoldResponseDocument.Factory.newInstance();
        holdResponse.addNewHoldResponse();
        HoldResponseDocument holdResponseBack = HoldResponseDocument.Factory.parse(holdResponse.xmlText());
        assertValid(holdResponse, holdResponseBack);
        assertNotNull(holdResponseBack.getHoldResponse());

        ResumeResponseDocument resume = ResumeResponseDocument.Factory.newInstance();
        resume.addNewResumeResponse();
        ResumeResponseDocument resumeBack = ResumeResponseDocument.Factory.parse(resume.xmlText());
        assertValid(resume, resumeBack);
        assertNotNull(resumeBack.getResumeResponse());
    }

    /**
     * Each of the four fault documents is filled through fill and read back through check with the
     * same text; a text mismatch between the two calls would fail assertFault.
     */
    @Test
    public void faultsRoundTrip() throws XmlException {
        JobNotAbortedFaultDocument aborted = JobNotAbortedFaultDocument.Factory.newInstance();
        fill(aborted.addNewJobNotAbortedFault(), "job is done");
        JobNotAbortedFaultDocument abortedBack = JobNotAbortedFaultDocument.Factory.parse(aborted.xmlText());
        assertValid(aborted, abortedBack);
        check(abortedBack.getJobNotAbortedFault(), "job is done");

        JobNotHeldFaultDocument held = JobNotHeldFaultDocument.Factory.newInstance();
        fill(held.addNewJobNotHeldFault(), "job not running");
        JobNotHeldFaultDocument heldBack = JobNotHeldFaultDocument.Factory.parse(held.xmlText());
        assertValid(held, heldBack);
        check(heldBack.getJobNotHeldFault(), "job not running");

        JobNotResumedFaultDocument resumed = JobNotResumedFaultDocument.Factory.newInstance();
        fill(resumed.addNewJobNotResumedFault(), "job not held");
        JobNotResumedFaultDocument resumedBack = JobNotResumedFaultDocument.Factory.parse(resumed.xmlText());
        assertValid(resumed, resumedBack);
        check(resumedBack.getJobNotResumedFault(), "job not held");

        JobNotStartedFaultDocument started = JobNotStartedFaultDocument.Factory.newInstance();
        fill(started.addNewJobNotStartedFault(), "staging failed");
        JobNotStartedFaultDocument startedBack = JobNotStartedFaultDocument.Factory.parse(started.xmlText());
        assertValid(started, startedBack);
        check(startedBack.getJobNotStartedFault(), "staging failed");
    }

    /**
     * Round-trips the job resource properties: a JSDL job definition nested under ExecutionJSDL,
     * four endpoint references whose only content is an Address string, a plain string for
     * standard output, and a dateTime for the submission time.
     */
    @Test
    public void jobPropertiesRoundTrip() throws XmlException {
        ExecutionJSDLDocument jsdl = ExecutionJSDLDocument.Factory.newInstance();
        JobDefinitionType job = jsdl.addNewExecutionJSDL();
        job.setId("job1");
        ResourcesType resources = job.addNewJobDescription().addNewResources();
        resources.addNewOperatingSystem().addNewOperatingSystemType().setOperatingSystemName("LINUX");
        // setExact receives the int 4 widened to double. getExact returns a double, so the later
        // check uses 4.0 with a delta of 0.0, which demands an exact match that a small whole
        // number keeps through its text form.
        resources.addNewIndividualCPUCount().setExact(4);
        ExecutionJSDLDocument jsdlBack = ExecutionJSDLDocument.Factory.parse(jsdl.xmlText());
        assertValid(jsdl, jsdlBack);
        JobDefinitionType jobBack = jsdlBack.getExecutionJSDL();
        assertEquals("job1", jobBack.getId());
        ResourcesType resourcesBack = jobBack.getJobDescription().getResources();
        assertEquals("LINUX", resourcesBack.getOperatingSystem().getOperatingSystemType().getOperatingSystemName());
        assertEquals(4.0, resourcesBack.getIndividualCPUCount().getExact(), 0.0);

        StageInReferenceDocument in = StageInReferenceDocument.Factory.newInstance();
        // Only the Address of each reference is set; the query part of the URL is kept as plain
        // text, and the assertion compares the whole string.
        in.addNewStageInReference().addNewAddress().setStringValue("https://site/services/FileTransfer?res=in");
        StageInReferenceDocument inBack = StageInReferenceDocument.Factory.parse(in.xmlText());
        assertValid(in, inBack);
        assertEquals("https://site/services/FileTransfer?res=in", inBack.getStageInReference().getAddress().getStringValue());

        StageOutReferenceDocument out = StageOutReferenceDocument.Factory.newInstance();
        out.addNewStageOutReference().addNewAddress().setStringValue("https://site/services/FileTransfer?res=out");
        StageOutReferenceDocument outBack = StageOutReferenceDocument.Factory.parse(out.xmlText());
        assertValid(out, outBack);
        assertEquals("https://site/services/FileTransfer?res=out", outBack.getStageOutReference().getAddress().getStringValue());

        WorkingDirectoryReferenceDocument dir = WorkingDirectoryReferenceDocument.Factory.newInstance();
        dir.addNewWorkingDirectoryReference().addNewAddress().setStringValue("https://site/services/StorageManagement?res=wd");
        WorkingDirectoryReferenceDocument dirBack = WorkingDirectoryReferenceDocument.Factory.parse(dir.xmlText());
        assertValid(dir, dirBack);
        assertEquals("https://site/services/StorageManagement?res=wd",
                dirBack.getWorkingDirectoryReference().getAddress().getStringValue());

        TargetSystemReferenceDocument tsr = TargetSystemReferenceDocument.Factory.newInstance();
        tsr.addNewTargetSystemReference().addNewAddress().setStringValue("https://site/services/TargetSystemService?res=t1");
        TargetSystemReferenceDocument tsrBack = TargetSystemReferenceDocument.Factory.parse(tsr.xmlText());
        assertValid(tsr, tsrBack);
        assertEquals("https://site/services/TargetSystemService?res=t1",
                tsrBack.getTargetSystemReference().getAddress().getStringValue());

        StdOutDocument stdout = StdOutDocument.Factory.newInstance();
        stdout.setStdOut("stdout.txt");
        StdOutDocument stdoutBack = StdOutDocument.Factory.parse(stdout.xmlText());
        assertValid(stdout, stdoutBack);
        assertEquals("stdout.txt", stdoutBack.getStdOut());

        SubmissionTimeDocument submitted = SubmissionTimeDocument.Factory.newInstance();
        submitted.setSubmissionTime(TIME);
        SubmissionTimeDocument submittedBack = SubmissionTimeDocument.Factory.parse(submitted.xmlText());
        assertValid(submitted, submittedBack);
        // The instants are compared as milliseconds because Calendar.equals also compares calendar
        // settings such as time zone, which the parsed calendar need not share with the
        // XmlCalendar that was written.
        assertEquals(TIME.getTimeInMillis(), submittedBack.getSubmissionTime().getTimeInMillis());
    }
}
