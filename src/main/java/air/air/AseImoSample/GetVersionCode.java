package air.air.AseImoSample;

public class GetVersionCode
{
	/** Prints the version code.
	 * @param args */
	public static void main(String[] args) 
	{
		// Hard-coded value; main ignores args, so output never varies.
		System.out.println("0.1");
	}
}
