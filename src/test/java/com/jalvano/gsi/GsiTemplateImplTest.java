/*
 * Runs the generator end to end. One test feeds the sample export to main, checks the interface,
 * implementation and test written for each entity, and compiles them all. The other runs main in a
 * child JVM with one argument to check the usage message and exit status.
 */
package com.jalvano.gsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class GsiTemplateImplTest {

    @Test
    public void writesAndCompilesTheServiceOfEachEntity() throws Exception {
        // The generator writes into src/ of the working directory, and the next line deletes src/.
        // This guard stops the test from running in the project root, where pom.xml sits.
        assertFalse("the generator writes into src/: run with Surefire's workingDirectory", new File("pom.xml").exists());
        FileUtils.deleteDirectory(new File("src"));
        String export = new File(getClass().getResource("/loja-erwin.xml").toURI()).getPath();

        GsiTemplateImpl.main(new String[] {"com.loja.servico", export, "service"});

        // Gives the expected id type for each entity, derived from its primary key's physical data
        // type.
        String[][] entities = {{"Cliente", "Integer"}, {"ContaCorrente", "Long"}, {"Produto", "String"}};
        List<String> sources = new ArrayList<String>();
        for (String[] entity : entities) {
            String service = read("src/main/java/com/loja/servico/" + entity[0] + "Service.java", sources);
            assertTrue(service, service.startsWith("package com.loja.servico;"));
            assertTrue(service, service.contains("public interface " + entity[0] + "Service {"));
            assertTrue(service, service.contains("boolean exists(" + entity[1] + " id);"));
            String impl = read("src/main/java/com/loja/servico/impl/" + entity[0] + "ServiceImpl.java", sources);
            assertTrue(impl, impl.contains("public class " + entity[0] + "ServiceImpl implements " + entity[0] + "Service {"));
            String test = read("src/test/java/com/loja/servico/impl/" + entity[0] + "ServiceImplTest.java", sources);
            assertTrue(test, test.contains("new " + entity[0] + "ServiceImpl().exists(null)"));
        }

        // The generated test classes need JUnit, so its jar, located from the Test class, goes on
        // the compiler classpath.
        String junit = new File(Test.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        File classes = new File("classes");
        FileUtils.forceMkdir(classes);
        // Options are inserted ahead of the collected source paths, giving "-d classes -cp junit"
        // followed by the files. A return value of 0 means everything compiled.
        sources.add(0, "-d");
        sources.add(1, classes.getPath());
        sources.add(2, "-cp");
        sources.add(3, junit);
        assertEquals("the generated sources compile", 0, ToolProvider.getSystemJavaCompiler().run(null, null, null, sources.toArray(new String[0])));
    }

    @Test
    public void printsTheUsageAndExitsWithOneWithoutThreeArguments() throws Exception {
        // main calls System.exit, which would end the test JVM itself, so it runs in a child
        // process on the same classpath with a single argument.
        Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), GsiTemplateImpl.class.getName(), "com.loja.servico")
                .redirectErrorStream(true).start();
        String output = IOUtils.toString(process.getInputStream(), "UTF-8");

        assertEquals(1, process.waitFor());
        // The merged output must start with the usage text and, once trimmed, contain no line
        // break.
        assertTrue(output, output.startsWith("Usage: ") && output.trim().indexOf('\n') < 0);
    }

    private static String read(String path, List<String> sources) throws Exception {
        sources.add(path);
        return FileUtils.readFileToString(new File(path), "UTF-8");
    }
}
