package exchange;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Does a caller's part: reads the XML file given as the argument into an Exchange, or builds a new
 * one with a row in each list, and writes it to standard output as formatted XML.
 */
public class Example 
{
	public static void main(String[] args) throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(Exchange.class);
		Exchange exchange;
		if (args.length > 0)
		{
			exchange = (Exchange) context.createUnmarshaller().unmarshal(new File(args[0]));
		}
		else
		{
			exchange = new Exchange(1, "fever", "R/50", false, true, true);
			exchange.codesAvailable.add(new CodeAvailable("Fever", "R/50/9"));
			exchange.selectedCodesList.add(new ListEntry("Symptoms", "R", "R00-R99", "XVIII", "18"));
			exchange.pathList.add(new PathListEntry("Fever", "R/50", "R50", "XVIII", "18", true, false));
			exchange.subcodeList.add(new ListEntry("Fever, unspecified", "R/50/9", "R50.9", "XVIII", "18"));
			exchange.sectionTextList.add(new TextEntry("50", "Fever of other and unknown origin"));
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(exchange, System.out);
	}
}
