/*
 * Checks that an Exchange and its entry lists survive the trip through JAXB XML in both
 * directions. Write tests build an Exchange in code, marshal it to a string and look for fragments
 * of the expected XML. Read tests parse a literal string through read and compare the field
 * values. No state is shared between tests, since each one creates its own context.
 */
package exchange;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ExchangeTest 
{
	/**
	 * Parses one complete XML document held in a string, building a fresh JAXBContext on every
	 * call.
	 */
	static Exchange read(String xml) throws Exception
	{
		return (Exchange) JAXBContext.newInstance(Exchange.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	// -----------------------------------------------------------------------------------

	@Test
	public void writesEveryValue() throws Exception
	{
		// The constructor arguments become state 3, term lung, path J/1, changepath true, browse
		// false and highlights true, as the first fragment below shows, where path is written
		// after changepath.
		Exchange exchange = new Exchange(3, "lung", "J/1", true, false, true);
		exchange.codesAvailable.add(new CodeAvailable("Resp", "J/1/2"));
		exchange.selectedCodesList.add(new ListEntry("Sel", "J/2", "J00", "p2", "2"));
		exchange.pathList.add(new PathListEntry("Path", "J", "J99", "p3", "3", false, true));
		exchange.subcodeList.add(new ListEntry("Sub", "J/3", "J10", "p4", "4"));
		exchange.sectionTextList.add(new TextEntry("9", "Lung"));
		StringWriter out = new StringWriter();
		// No formatted-output property is set, so elements are written with no whitespace between
		// them, which the fragments below rely on.
		JAXBContext.newInstance(Exchange.class).createMarshaller().marshal(exchange, out);
		// Each fragment only has to appear somewhere in the output; the selected flag of
		// CodeAvailable is never set here and is written as false.
		for (String part : new String[] { "<exchange><state>3</state><term>lung</term><changepath>true</changepath>"
			+ "<path>J/1</path><browse>false</browse><highlights>true</highlights>",
			"<codesAvailable><title>Resp</title><fullFacet>J/1/2</fullFacet><selected>false</selected>",
			"<selectedCodesList><title>Sel</title><fullFacet>J/2</fullFacet><codeRange>J00</codeRange><part>p2</part>",
			"<pathList><title>Path</title>", "<section>false</section><code>true</code></pathList>",
			"<subcodeList><title>Sub</title>",
			"<sectionTextList><sectionNumber>9</sectionNumber><text>Lung</text>" })
			assertTrue(part + " in " + out, out.toString().contains(part));
	}

	// -----------------------------------------------------------------------------------

	@Test
	public void readsEveryValue() throws Exception
	{
		// The elements come in a different order from the written form, with path before
		// changepath, and several are left out, yet they are still read.
		Exchange exchange = read("<exchange><state>2</state><term>heart</term><path>I</path><changepath>true</changepath>"
			+ "<codesAvailable><title>C</title><selected>true</selected></codesAvailable>"
			+ "<selectedCodesList><title>S</title><codeRange>I00</codeRange><count>4</count></selectedCodesList>"
			+ "<pathList><fullFacet>I/A</fullFacet><section>true</section></pathList><subcodeList><title>U</title></subcodeList>"
			+ "<sectionTextList><sectionNumber>7</sectionNumber><text>T</text></sectionTextList></exchange>");
		// browse is absent from the input and reads as false.
		assertEquals("2 heart I true false", exchange.state + " " + exchange.term + " " + exchange.path + " "
			+ exchange.changepath + " " + exchange.browse);
		assertEquals("C true", exchange.codesAvailable.get(0).title + " " + exchange.codesAvailable.get(0).selected);
		ListEntry selected = exchange.selectedCodesList.get(0);
		assertEquals("S I00 4", selected.title + " " + selected.codeRange + " " + selected.count);
		PathListEntry path = exchange.pathList.get(0);
		// code is absent from this entry and reads as false.
		assertEquals("I/A true false", path.fullFacet + " " + path.section + " " + path.code);
		assertEquals("U", exchange.subcodeList.get(0).title);
		assertEquals("7 T", exchange.sectionTextList.get(0).sectionNumber + " " + exchange.sectionTextList.get(0).text);
	}

	// -----------------------------------------------------------------------------------

	@Test
	public void absentListsStayNull() throws Exception
	{
		// An empty pathList element still yields one entry, while each list with no element in the
		// input is left null rather than empty.
		Exchange exchange = read("<exchange><pathList/></exchange>");
		assertEquals(1, exchange.pathList.size());
		assertNull(exchange.codesAvailable);
		assertNull(exchange.selectedCodesList);
		assertNull(exchange.subcodeList);
		assertNull(exchange.sectionTextList);
	}

	// -----------------------------------------------------------------------------------

	@Test(expected = UnmarshalException.class)
	public void refusesMalformedXml() throws Exception
	{
		// The root element is never closed, so parsing fails.
		read("<exchange><state>1</state>");
	}
}
