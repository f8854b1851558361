/*
 * Prints the fixed version string 1.3.8 to standard output when run.
 */
package air.com.stagecoachcartage.LoadTracker;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        System.out.println("1.3.8");
    }          
}
