/*
 * Public-field holder for two number strings, sNumber and eNumber, both set by the second
 * constructor.
 */
package exchange;

public class CodeRange 
{
	public String sNumber;
	public String eNumber;
	
	public CodeRange()
	{
	}

	public CodeRange(String sNumber, String eNumber) 
	{
		this.sNumber = sNumber;
		this.eNumber = eNumber;
	}
}
