/*
 * Runs the batch end to end, then checks that the PDF starts with its header and that the HTML, as
 * plain text, holds five detail rows in order and each code's summary line once.
 */
package com.bribeno.epwf.batch.report.dto.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

public class JPMCReportGeneratorTest {

	/** Runs the batch from the project's root and reads what it wrote. Needs a display for the viewer. */
	@Test
	public void mainWritesTheDetailTableAndTheSummary() throws Exception {
		Path pdf = Paths.get("reports/JPMC_NSF_REPORT.pdf");
		Path html = Paths.get("reports/JPMC_NSF_REPORT.html");
		// Deleting old files first means only output written by this run can pass the checks.
		Files.deleteIfExists(pdf);
		Files.deleteIfExists(html);

		JPMCReportGenerator.main(new String[0]);

		assertTrue(new String(Files.readAllBytes(pdf), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
		// Tags become spaces so adjacent cell texts stay apart, then runs of whitespace collapse
		// to single spaces.
		String text = new String(Files.readAllBytes(html), StandardCharsets.UTF_8)
				.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
		// Accepts any yyyy-MM-dd style date between spaces, so the rows match whatever date the
		// run writes.
		String date = " \\d{4}-\\d{2}-\\d{2} ";
		String rows = "87825323 ACME HOLDINGS 091000019 0004967547688 4,238.01" + date + "R13 NO A/C UNABLE TO LOCATE Payment "
				+ "6519829997949 JANE DOE 516300391 6556626437 180.52" + date + "R03 NON-PARTICIPATING DFI Payment "
				+ "535782999723 JOHN ROE 6447650391 876679437 380.52" + date + "R13 NON-PARTICIPATING DFI Payment "
				+ "6028410645669 ALEX EXAMPLE 104725804523 103690577137 335.52" + date + "R03 NON-PARTICIPATING DFI Payment "
				+ "2062853063068 MARY SAMPLE 102001017 6852813325 335.52" + date + "R09 NON-PARTICIPATING DFI Payment ";
		assertTrue(Pattern.compile(rows).matcher(text).find(), text);
		// R03 totals 180.52 + 335.52 = 516.04 and R13 totals 4,238.01 + 380.52 = 4,618.53.
		for (String line : new String[] { "R03 2 516.04", "R09 1 335.52", "R13 2 4,618.53" }) {
			assertTrue(text.contains(line), line);
			// Equal first and last index means the line occurs exactly once.
			assertEquals(text.indexOf(line), text.lastIndexOf(line), line);
		}
	}

}
