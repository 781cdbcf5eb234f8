package eu.solvilia.solvilia6.task;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TaskTest {

  /**
   * Asserts that an object parsed back from text is valid (the parsed copy is validated: XMLBeans 2.6
   * cannot resolve the prefixes of QName lists built in memory).
   */
  private static <T extends XmlObject> T validBack(T back) {
    List<XmlError> errors = new ArrayList<XmlError>();
    boolean valid = back.validate(new XmlOptions().setErrorListener(errors));
    assertTrue(errors + " in " + back.xmlText(), valid);
    return back;
  }

  @Test
  public void submissionAndNotCancelledFault() throws Exception {
    Calendar submitted = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    submitted.clear();
    submitted.set(2008, 0, 15, 10, 30, 0);

    SubmissionTimeDocument time = SubmissionTimeDocument.Factory.newInstance();
    time.setSubmissionTime(submitted);
    assertEquals(submitted.getTimeInMillis(),
        validBack(SubmissionTimeDocument.Factory.parse(time.xmlText())).getSubmissionTime().getTimeInMillis());

    SubmissionServiceReferenceDocument ref = SubmissionServiceReferenceDocument.Factory.newInstance();
    ref.addNewSubmissionServiceReference().addNewAddress().setStringValue("https://site:8080/services/MetadataManagement?res=m1");
    ref.getSubmissionServiceReference().addNewReferenceParameters();
    SubmissionServiceReferenceDocument refBack = validBack(SubmissionServiceReferenceDocument.Factory.parse(ref.xmlText()));
    assertEquals("https://site:8080/services/MetadataManagement?res=m1",
        refBack.getSubmissionServiceReference().getAddress().getStringValue());
    assertTrue(refBack.getSubmissionServiceReference().isSetReferenceParameters());

    TaskNotCancelledFaultType fault = TaskNotCancelledFaultType.Factory.newInstance();
    fault.setTimestamp(submitted);
    fault.addNewDescription().setStringValue("task already finished");
    fault.addNewErrorCode().setDialect("urn:example:codes");
    TaskNotCancelledFaultType faultBack = validBack(TaskNotCancelledFaultType.Factory.parse(fault.xmlText()));
    assertEquals(submitted.getTimeInMillis(), faultBack.getTimestamp().getTimeInMillis());
    assertEquals("task already finished", faultBack.getDescriptionArray(0).getStringValue());
    assertEquals("urn:example:codes", faultBack.getErrorCode().getDialect());
  }
}
