/*
 * Bundles an integer state, a term, a path and three boolean flags with five typed entry lists,
 * and is annotated as a JAXB XML root element.
 */
package exchange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB needs the public no-argument constructor below to create instances when unmarshalling.
 */
@XmlRootElement
public class Exchange 
{
	public int state;
	public String term;
	public boolean changepath;
	public String path;
	public boolean browse;
	public boolean highlights;
	public List<CodeAvailable> codesAvailable;
	public List<ListEntry> selectedCodesList;
	public List<PathListEntry> pathList;
	public List<ListEntry> subcodeList;			// subcodes
	public List<TextEntry> sectionTextList;		// section text

	// ---------------------------------------------------------------------------------------------------------------------

	public Exchange()
	{		
	}

	/**
	 * Unlike the no-argument constructor, which leaves every list null, this one starts all five
	 * lists empty, so callers can add to them directly.
	 */
	public Exchange(int state, String term, String path, boolean changepath, boolean browse, boolean highlights) 
	{
		this.state = state;
		this.term = term;
		this.path = path;
		this.changepath = changepath;
		this.browse = browse;
		this.highlights = highlights;
		codesAvailable = new ArrayList<CodeAvailable>();
		selectedCodesList = new ArrayList<ListEntry>();
		pathList = new ArrayList<PathListEntry>();
		subcodeList = new ArrayList<ListEntry>();
		sectionTextList = new ArrayList<TextEntry>();
	}	
}
