/*
 * Checks the scriptlet's static volume and amount lookups against the factory rows, including
 * null, empty and blank inputs and codes that match none.
 */
package com.bribeno.epwf.batch.report.scriptlet.payment;

import static com.bribeno.epwf.batch.report.scriptlet.payment.JPMCNSFReportScriptlet.getPaymentProcessorResponnseCdAmount;
import static com.bribeno.epwf.batch.report.scriptlet.payment.JPMCNSFReportScriptlet.getPaymentProcessorResponnseCdVolume;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bribeno.epwf.batch.report.dto.payment.JPMCNSFReportData;
import com.bribeno.epwf.batch.report.dto.payment.JPMCNSFReportDataFactory;

public class JPMCNSFReportScriptletTest {

	private final List<JPMCNSFReportData> rows = JPMCNSFReportDataFactory.getJPMCNSFReportDataList();

	@Test
	public void volumeAndAmountOfOneCode() {
		assertEquals(2L, getPaymentProcessorResponnseCdVolume("R13", rows));
		// The delta absorbs floating-point rounding in the summed amount.
		assertEquals(4618.53, getPaymentProcessorResponnseCdAmount("R13", rows), 0.001);
	}

	@Test
	public void noListOrBlankCodeGivesZero() {
		// A null or empty list yields zero instead of an exception.
		assertEquals(0L, getPaymentProcessorResponnseCdVolume("R13", null));
		assertEquals(0.0, getPaymentProcessorResponnseCdAmount("R13", null));
		assertEquals(0L, getPaymentProcessorResponnseCdVolume("R13", Collections.emptyList()));
		assertEquals(0.0, getPaymentProcessorResponnseCdAmount("R13", Collections.emptyList()));
		// A blank code also yields zero even though rows are present.
		assertEquals(0L, getPaymentProcessorResponnseCdVolume(" ", rows));
		assertEquals(0.0, getPaymentProcessorResponnseCdAmount(" ", rows));
	}

	@Test
	public void absentOrInexactCodeCountsZero() {
		assertEquals(0L, getPaymentProcessorResponnseCdVolume("R01", rows));
		// A leading space finds no match, so codes are compared as given, without trimming.
		assertEquals(0L, getPaymentProcessorResponnseCdVolume(" R13", rows));
	}

}
