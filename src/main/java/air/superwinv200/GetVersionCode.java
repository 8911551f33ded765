/*
 * Prints a fixed version string to standard output and exits, with no input read.
 */
package air.superwinv200;

public class GetVersionCode 
{
	public static void main(String[] args)
	{
		System.out.println("2.00");
	}
}
