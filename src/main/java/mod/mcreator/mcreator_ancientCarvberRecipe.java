package mod.mcreator;

public class mcreator_ancientCarvberRecipe extends mcreator_element {

}
