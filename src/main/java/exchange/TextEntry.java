/*
 * Pairs a section number string with its text, the element type of Exchange's section text list;
 * the no-argument constructor leaves both null.
 */
package exchange;

public class TextEntry 
{
	public String sectionNumber;
	public String text;
	
	// -------------------------------------------------------------------

	public TextEntry()
	{
	}

	// -------------------------------------------------------------------

	public TextEntry(String sectionNumber, String text)
	{
		this.sectionNumber = sectionNumber;
		this.text = text;
	}
}
