/*
 * Holds one list of report records, so a single bean row can carry a whole record set.
 */
package com.bribeno.epwf.batch.report.dto.payment;

import java.util.List;

public class JPMCNSFReportGroup {

	private List<JPMCNSFReportData> dataList;

	public List<JPMCNSFReportData> getDataList() {
		return dataList;
	}

	public void setDataList(List<JPMCNSFReportData> dataList) {
		this.dataList = dataList;
	}

}
