package mod.mcreator;

public class mcreator_chestElderTreeGolemRecipe extends mcreator_element {

}
