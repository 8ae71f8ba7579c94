/*
 * Holds an input and an output file, and runs the Omgsysml2modelica conversion on their URI
 * strings when transform is called.
 */
package com.norlafen.transform.atl;

import VelsaRia.files.Omgsysml2modelica;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/*
 * file1 输入文件
 * file2 输出文件
 * xml 转 modelica
 */
public class ATLauncher {
	File file1;
	File file2;

	public ATLauncher(File file1, File file2) {
		this.file1 = file1;
		this.file2 = file2;
	}

	public ATLauncher(String fileName1, String fileName2) {
		this.file1 = new File(fileName1);
		this.file2 = new File(fileName2);
	}

	/**
	 * Returns file2 itself, not a check of what was written; any exception thrown by the converter
	 * reaches the caller.
	 */
	public File transform() throws Throwable, Exception, IllegalAccessException, IllegalArgumentException,
			InvocationTargetException {

//		作为xml -》 modelica的测试
		String inModelPath = file1.toURI().toString();
		String outModelPath = file2.toURI().toString();

		// Three copies of the input URI, then the output URI.
		String[] models = { inModelPath, inModelPath, inModelPath, outModelPath };
		Omgsysml2modelica.main(models);

		return file2;

	}

}
