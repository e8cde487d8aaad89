/*
 * Wraps the five sample records in a single group and returns it in a one-element list, because
 * the report's bean data source iterates groups rather than individual records.
 */
package com.bribeno.epwf.batch.report.dto.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JPMCNSFReportDataGroupFactory {

	public static Collection<JPMCNSFReportGroup> getJPMCNSFReportGroupDataList(){

		JPMCNSFReportGroup jpmcnsfReportGroup = new JPMCNSFReportGroup();

		jpmcnsfReportGroup.setDataList(JPMCNSFReportDataFactory.getJPMCNSFReportDataList());

		List<JPMCNSFReportGroup> jpmcnsfReportGroupList = new ArrayList<JPMCNSFReportGroup>();

		jpmcnsfReportGroupList.add(jpmcnsfReportGroup);

		return jpmcnsfReportGroupList;
	}

}
