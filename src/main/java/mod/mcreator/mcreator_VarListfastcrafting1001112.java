/*
 * Empty public class with no fields or methods, only the implicit default constructor.
 */
package mod.mcreator;

public class mcreator_VarListfastcrafting1001112
{

}
