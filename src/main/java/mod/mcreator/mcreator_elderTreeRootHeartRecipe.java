package mod.mcreator;

public class mcreator_elderTreeRootHeartRecipe extends mcreator_element {

}
