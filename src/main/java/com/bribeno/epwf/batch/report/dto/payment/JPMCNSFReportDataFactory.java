/*
 * Builds a fixed in-memory list of five payment-return records that supplies the report's single
 * data group. Each call creates new objects and stamps every record's processing date with the
 * current time, so dates differ between runs. Records are added in creation order, and that is the
 * row order the report receives.
 */
package com.bribeno.epwf.batch.report.dto.payment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JPMCNSFReportDataFactory {

	/**
	 * Response codes repeat across records: R13 and R03 each appear on two records and R09 on one,
	 * so the scriptlet's volume lookup gives 2, 2 and 1 for this list.
	 */
	public static List<JPMCNSFReportData> getJPMCNSFReportDataList(){

		JPMCNSFReportData jpmncNsfReportData1 = new JPMCNSFReportData();

		jpmncNsfReportData1.setBankAcctNum("0004967547688");
		jpmncNsfReportData1.setBankRoutingCd("091000019");
		jpmncNsfReportData1.setBillingApplicationAccntId("87825323");
		// The amount is autoboxed to a Double; records 4 and 5 share 335.52 but carry different
		// codes, so they fall into separate per-code sums.
		jpmncNsfReportData1.setPaymentAmt(4238.01);
		jpmncNsfReportData1.setPaymentProcDt(new Date());
		jpmncNsfReportData1.setPaymentProcessorResponseCd("R13");
		jpmncNsfReportData1.setPaymentProcessorRespDesc("NO A/C UNABLE TO LOCATE");
		jpmncNsfReportData1.setRemarks("Payment");
		jpmncNsfReportData1.setFullName("ACME HOLDINGS");

		JPMCNSFReportData jpmncNsfReportData2 = new JPMCNSFReportData();

		jpmncNsfReportData2.setBankAcctNum("6556626437");
		jpmncNsfReportData2.setBankRoutingCd("516300391");
		jpmncNsfReportData2.setBillingApplicationAccntId("6519829997949");
		jpmncNsfReportData2.setPaymentAmt(180.52);
		jpmncNsfReportData2.setPaymentProcDt(new Date());
		jpmncNsfReportData2.setPaymentProcessorResponseCd("R03");
		jpmncNsfReportData2.setPaymentProcessorRespDesc("NON-PARTICIPATING DFI");
		jpmncNsfReportData2.setRemarks("Payment");
		jpmncNsfReportData2.setFullName("JANE DOE");

		JPMCNSFReportData jpmncNsfReportData3 = new JPMCNSFReportData();

		jpmncNsfReportData3.setBankAcctNum("876679437");
		jpmncNsfReportData3.setBankRoutingCd("6447650391");
		jpmncNsfReportData3.setBillingApplicationAccntId("535782999723");
		jpmncNsfReportData3.setPaymentAmt(380.52);
		jpmncNsfReportData3.setPaymentProcDt(new Date());
		jpmncNsfReportData3.setPaymentProcessorResponseCd("R13");
		// Record 3 reuses code R13 from record 1 with a different description; the scriptlet
		// groups only on the code, so 380.52 still joins the R13 total, giving 4238.01 + 380.52 =
		// 4618.53.
		jpmncNsfReportData3.setPaymentProcessorRespDesc("NON-PARTICIPATING DFI");
		jpmncNsfReportData3.setRemarks("Payment");
		jpmncNsfReportData3.setFullName("JOHN ROE");


		JPMCNSFReportData jpmncNsfReportData4 = new JPMCNSFReportData();

		jpmncNsfReportData4.setBankAcctNum("103690577137");
		jpmncNsfReportData4.setBankRoutingCd("104725804523");
		jpmncNsfReportData4.setBillingApplicationAccntId("6028410645669");
		jpmncNsfReportData4.setPaymentAmt(335.52);
		jpmncNsfReportData4.setPaymentProcDt(new Date());
		jpmncNsfReportData4.setPaymentProcessorResponseCd("R03");
		jpmncNsfReportData4.setPaymentProcessorRespDesc("NON-PARTICIPATING DFI");
		jpmncNsfReportData4.setRemarks("Payment");
		jpmncNsfReportData4.setFullName("ALEX EXAMPLE");


		JPMCNSFReportData jpmncNsfReportData5 = new JPMCNSFReportData();

		jpmncNsfReportData5.setBankAcctNum("6852813325");
		jpmncNsfReportData5.setBankRoutingCd("102001017");
		jpmncNsfReportData5.setBillingApplicationAccntId("2062853063068");
		jpmncNsfReportData5.setPaymentAmt(335.52);
		jpmncNsfReportData5.setPaymentProcDt(new Date());
		jpmncNsfReportData5.setPaymentProcessorResponseCd("R09");
		jpmncNsfReportData5.setPaymentProcessorRespDesc("NON-PARTICIPATING DFI");
		jpmncNsfReportData5.setRemarks("Payment");
		jpmncNsfReportData5.setFullName("MARY SAMPLE");

		// A plain ArrayList with no sorting or deduplication; each call returns a new mutable
		// list, so a caller's changes do not reach later calls.
		List<JPMCNSFReportData> jpmcnsfReportDataList = new ArrayList<JPMCNSFReportData>();

		jpmcnsfReportDataList.add(jpmncNsfReportData1);
		jpmcnsfReportDataList.add(jpmncNsfReportData2);
		jpmcnsfReportDataList.add(jpmncNsfReportData3);
		jpmcnsfReportDataList.add(jpmncNsfReportData4);
		jpmcnsfReportDataList.add(jpmncNsfReportData5);
		return jpmcnsfReportDataList;
	}


}
