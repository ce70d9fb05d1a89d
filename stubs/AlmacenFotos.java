/*
 * Stand-in for the remote photo store (https://storage.googleapis.com), which these machines
 * cannot reach. It is an HTTPS file server on this machine's port 443: a GET for /<folder>/<name>
 * answers with the file at that path under the given folder (this one, stubs/), and 404 when
 * there is none. The photos beside it, calendarioaustraliahu/1.jpg ... 15.jpg, are placeholders.
 *
 * The build makes its key (target/almacen.p12) and the test JVM's settings that send the host
 * name here and trust that key. Run: java stubs/AlmacenFotos.java <folder> <key store> <password>
 */

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AlmacenFotos {

    public static void main(String[] args) throws Exception {
        final Path raiz = Paths.get(args[0]).toAbsolutePath().normalize();
        char[] clave = args[2].toCharArray();
        KeyStore llaves = KeyStore.getInstance("PKCS12");
        try (InputStream entrada = Files.newInputStream(Paths.get(args[1]))) {
            llaves.load(entrada, clave);
        }
        KeyManagerFactory gestor = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        gestor.init(llaves, clave);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(gestor.getKeyManagers(), null, null);

        HttpsServer servidor = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(tls));
        servidor.createContext("/", intercambio -> {
            Path archivo = raiz.resolve(intercambio.getRequestURI().getPath().substring(1)).normalize();
            if (!archivo.startsWith(raiz) || !Files.isRegularFile(archivo)) {
                intercambio.sendResponseHeaders(404, -1);
                intercambio.close();
                return;
            }
            byte[] datos = Files.readAllBytes(archivo);
            // This sends no Content-Type header, unlike Cloud Storage, which returns each object's
            // stored type.
            intercambio.sendResponseHeaders(200, datos.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(datos);
            }
        });
        servidor.start();
    }
}
