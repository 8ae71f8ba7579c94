/*
 * Runs one XML-to-Modelica conversion on fixed file locations by passing their URI strings to
 * Omgsysml2modelica.main.
 */
package VelsaRia;

import VelsaRia.files.Omgsysml2modelica;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

public class RunPlugin {

	public static void main(String[] args)
			throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {

//		作为xml -》 modelica的测试
		String inModelPath = new File("I://output_2018032002.xml").toURI().toString();
		String outModelPath = new File("I://output_2018032002.modelica").toURI().toString();

		// The input URI fills the first three slots and the output URI the fourth, the same order
		// ATLauncher uses.
		String[] models = {inModelPath,inModelPath,inModelPath,outModelPath};
		Omgsysml2modelica.main(models);
		
		
	}

}
