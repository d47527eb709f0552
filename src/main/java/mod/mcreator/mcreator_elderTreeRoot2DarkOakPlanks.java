package mod.mcreator;

public class mcreator_elderTreeRoot2DarkOakPlanks extends mcreator_element {

}
