/*
 * Offers a static class-registration method whose empty body registers nothing.
 */
package solrovik;

public class SolroVikAPI 
{
	public static void registerClass(Class<?> clazz)	{	}
}
