/*
 * Runs as a standalone program that compiles the report templates from the working directory,
 * fills the main template with the sample group data, writes the result as PDF and HTML, and then
 * shows it in a viewer window. The static fields hold the design, the compiled report and the
 * filled print between steps. Each step needs the result of the one before it, so the order of
 * steps in main must be kept.
 */
package com.bribeno.epwf.batch.report.dto.payment;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;

public class JPMCReportGenerator {

	private static JasperDesign jasperDesign;
	private static JasperPrint jasperPrint;
	private static JasperReport jasperReport;

	private static String fileName = "JPMCNSF_Report";

	private static String sourceFileName = fileName + ".jrxml";
	private static String reportTemplateUrl =  sourceFileName;
	private static String outputJasperFile = "reports/JPMC_NSF_REPORT.pdf";
	private static String outputHTMLFile = "reports/JPMC_NSF_REPORT.html";

	private static String getReportFile() {
		return reportTemplateUrl;
	}

	private static String getPDFFile() {
		return outputJasperFile;
	}

	private static String getHTMLFile() {
		return outputHTMLFile;
	}

	/**
	 * Returns a new empty map on each call, so the template receives no parameter values from this
	 * code.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> getReportParameter(){
		Map<String, Object> parameters = new HashMap();
		return parameters;
	}

	public static void main(String args[]) throws IOException {
		System.out.println("Starting Jasper Report : " + new Date());
		try {

			// compile the main report and its subreports in the working folder
			System.out.println("Satr");
			JasperCompileManager.compileReportToFile("JPMCNSF_Report.jrxml","JPMCNSF_Report.jasper");
			JasperCompileManager.compileReportToFile("JPMCNSF_Report_Table.jrxml","JPMCNSF_Report_Table.jasper");
			JasperCompileManager.compileReportToFile("JPMCNSF_Report_Summary.jrxml","JPMCNSF_Report_Summary.jasper");

			System.out.println("END");
			jasperDesign  = JRXmlLoader.load(getReportFile());
			// The main template is compiled again here, in memory, from the path returned by
			// getReportFile; this compiled copy, not the .jasper file written above, is the one
			// that gets filled.
			jasperReport  = JasperCompileManager.compileReport(jasperDesign);

			// The data source sees one row, the single group, whose dataList property holds all
			// five records.
			jasperPrint   = JasperFillManager.fillReport(jasperReport, getReportParameter(),
					new JRBeanCollectionDataSource(JPMCNSFReportDataGroupFactory.getJPMCNSFReportGroupDataList()));
			JasperExportManager.exportReportToPdfFile(jasperPrint, getPDFFile());
			JasperExportManager.exportReportToHtmlFile(jasperPrint, getHTMLFile());

			JasperViewer.viewReport(jasperPrint);
		} catch (JRException e) {
			e.printStackTrace();
		}
		System.out.println("Ending Jasper Report : " + new Date());
	}

}
