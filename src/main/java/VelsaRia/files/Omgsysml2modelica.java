/*
 * Applies the stylesheet stored beside this class on the classpath to the document at URL args[0]
 * and writes the result to the path in args[3].
 */
package VelsaRia.files;

import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/*
 * args[0] 输入, args[3] 输出
 * 按 Omgsysml2modelica.xsl 转 modelica
 */
public class Omgsysml2modelica {

	public static void main(String[] args) {
		try (InputStream in = new URL(args[0]).openStream()) {
			TransformerFactory.newInstance()
					.newTransformer(new StreamSource(Omgsysml2modelica.class.getResource("Omgsysml2modelica.xsl").toString()))
					.transform(new StreamSource(in), new StreamResult(args[3]));
		} catch (Exception e) {
			// Every failure surfaces as IllegalArgumentException, including fewer than four
			// arguments or a missing stylesheet.
			throw new IllegalArgumentException(e);
		}
	}

}
