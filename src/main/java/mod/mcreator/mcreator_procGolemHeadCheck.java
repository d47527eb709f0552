package mod.mcreator;

public class mcreator_procGolemHeadCheck extends mcreator_element {

}
