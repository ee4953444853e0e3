/*
 * Packages the resources with aapt, dumps the resource table, and asserts that each field of R's
 * nested classes appears there with its id, type and name.
 */
package cl.evrerix.caja;

import org.junit.Test;

/** Los ids de R en la tabla de aapt. */
public class RTest {

    @Test
    public void cadaIdNombraSuRecurso() throws Exception {
        new java.io.File("target/caja.ap_").delete();
        // waitFor lets the dump read a finished package, and the delete above keeps a failed build
        // from leaving an old one to be read.
        new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/caja.ap_").start().waitFor();
        var tabla = new String(new ProcessBuilder("aapt", "dump", "resources", "target/caja.ap_").start()
                .getInputStream().readAllBytes());
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // An int 0x7f020001 named logo in R.drawable must match "0x7f020001
                // cl.evrerix.caja:drawable/logo:".
                var linea = String.format("0x%08x cl.evrerix.caja:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
                org.junit.Assert.assertTrue(linea, tabla.contains(linea));
            }
        }
    }
}
