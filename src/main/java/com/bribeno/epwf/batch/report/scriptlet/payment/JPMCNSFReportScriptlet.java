/*
 * Gives report expressions two static helpers that total records per payment-processor response
 * code, one counting records and one summing their amounts. Both rebuild a map over the whole list
 * on every call and then read out only the requested code. They return zero when the list is null
 * or empty, when the code is null or blank, or when no record carries the code.
 */
package com.bribeno.epwf.batch.report.scriptlet.payment;

import com.bribeno.epwf.batch.report.dto.payment.JPMCNSFReportData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDefaultScriptlet;

public class JPMCNSFReportScriptlet extends JRDefaultScriptlet  {

    @SuppressWarnings("unchecked")
	public static Long getPaymentProcessorResponnseCdVolume(final String paymentProcessorResponseCd, final List<JPMCNSFReportData> jpmcnsfReportDataList){

		long volume = 0l;
		if(jpmcnsfReportDataList == null || jpmcnsfReportDataList.isEmpty()){
			volume = 0l;
		}
		else if(paymentProcessorResponseCd == null || paymentProcessorResponseCd.trim().isEmpty()){
			volume = 0l;
		}
		else {

			Map<String,Long> jpmcnsfPaymentProcessorResponseCdVolumeMap = new HashMap();
			for(JPMCNSFReportData jpmcnsfReportData : jpmcnsfReportDataList){
				if(jpmcnsfPaymentProcessorResponseCdVolumeMap.containsKey(jpmcnsfReportData.getPaymentProcessorResponseCd())){
					jpmcnsfPaymentProcessorResponseCdVolumeMap.put(jpmcnsfReportData.getPaymentProcessorResponseCd(), 
							jpmcnsfPaymentProcessorResponseCdVolumeMap.get(jpmcnsfReportData.getPaymentProcessorResponseCd())+1l);
				}
				else {
					jpmcnsfPaymentProcessorResponseCdVolumeMap.put(jpmcnsfReportData.getPaymentProcessorResponseCd(), 1l);
				}
			}
			// The lookup uses the code as passed, untrimmed, so a padded code such as " R13"
			// matches nothing and yields 0; with the sample list, R13 gives 2 and R09 gives 1.
			volume = jpmcnsfPaymentProcessorResponseCdVolumeMap.getOrDefault(paymentProcessorResponseCd, 0l);
		}

		return volume; 

	}
    
    @SuppressWarnings("unchecked")
	public static Double getPaymentProcessorResponnseCdAmount(final String paymentProcessorResponseCd, final List<JPMCNSFReportData> jpmcnsfReportDataList){

		Double amount = 0d;
		if(jpmcnsfReportDataList == null || jpmcnsfReportDataList.isEmpty()){
			amount = 0d;
		}
		else if(paymentProcessorResponseCd == null || paymentProcessorResponseCd.trim().isEmpty()){
			amount = 0d;
		}
		else {

			// Each code's total starts from its first record's amount and adds every later one, so
			// a null amount on a repeated code fails on unboxing; with the sample list, R13 sums
			// 4238.01 + 380.52 = 4618.53.
			Map<String,Double> jpmcnsfPaymentProcessorResponseCdAmountMap = new HashMap();
			for(JPMCNSFReportData jpmcnsfReportData : jpmcnsfReportDataList){
				if(jpmcnsfPaymentProcessorResponseCdAmountMap.containsKey(jpmcnsfReportData.getPaymentProcessorResponseCd())){
					jpmcnsfPaymentProcessorResponseCdAmountMap.put(jpmcnsfReportData.getPaymentProcessorResponseCd(), 
							jpmcnsfPaymentProcessorResponseCdAmountMap.get(jpmcnsfReportData.getPaymentProcessorResponseCd())+jpmcnsfReportData.getPaymentAmt());
				}
				else {
					jpmcnsfPaymentProcessorResponseCdAmountMap.put(jpmcnsfReportData.getPaymentProcessorResponseCd(), jpmcnsfReportData.getPaymentAmt());
				}
			}
			amount = jpmcnsfPaymentProcessorResponseCdAmountMap.getOrDefault(paymentProcessorResponseCd, 0d);
		}

		return amount; 

	}
    
}
