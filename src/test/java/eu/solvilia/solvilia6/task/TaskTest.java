/*
 * Round-trips three task messages through xmlText and the generated parsers: the submission time,
 * a submission service reference with an empty reference-parameters element, and a
 * task-not-cancelled fault. Each copy is passed through assertValid and compared against the
 * values that were set.
 */
package eu.solvilia.solvilia6.task;

import static org.junit.Assert.*;
import static org.evnetro.testing.MessageAssert.assertValid;
import static org.evnetro.testing.MessageAssert.utc;

import java.util.Calendar;

import org.junit.Test;

public class TaskTest {

  @Test
  public void submissionAndNotCancelledFault() throws Exception {
    Calendar submitted = utc(2008, 1, 15, 10, 30);

    SubmissionTimeDocument time = SubmissionTimeDocument.Factory.newInstance();
    time.setSubmissionTime(submitted);
    // Instants are compared in milliseconds because Calendar.equals also compares settings other
    // than the point in time.
    assertEquals(submitted.getTimeInMillis(),
        assertValid(SubmissionTimeDocument.Factory.parse(time.xmlText())).getSubmissionTime().getTimeInMillis());

    SubmissionServiceReferenceDocument ref = SubmissionServiceReferenceDocument.Factory.newInstance();
    ref.addNewSubmissionServiceReference().addNewAddress().setStringValue("https://site:8080/services/MetadataManagement?res=m1");
    // An empty ReferenceParameters element is added so the copy can be checked for its presence
    // with isSetReferenceParameters.
    ref.getSubmissionServiceReference().addNewReferenceParameters();
    SubmissionServiceReferenceDocument refBack = assertValid(SubmissionServiceReferenceDocument.Factory.parse(ref.xmlText()));
    assertEquals("https://site:8080/services/MetadataManagement?res=m1",
        refBack.getSubmissionServiceReference().getAddress().getStringValue());
    assertTrue(refBack.getSubmissionServiceReference().isSetReferenceParameters());

    TaskNotCancelledFaultType fault = TaskNotCancelledFaultType.Factory.newInstance();
    fault.setTimestamp(submitted);
    fault.addNewDescription().setStringValue("task already finished");
    // The error code carries only its dialect attribute, and that attribute is what the copy is
    // checked for.
    fault.addNewErrorCode().setDialect("urn:example:codes");
    TaskNotCancelledFaultType faultBack = assertValid(TaskNotCancelledFaultType.Factory.parse(fault.xmlText()));
    assertEquals(submitted.getTimeInMillis(), faultBack.getTimestamp().getTimeInMillis());
    assertEquals("task already finished", faultBack.getDescriptionArray(0).getStringValue());
    assertEquals("urn:example:codes", faultBack.getErrorCode().getDialect());
  }
}
