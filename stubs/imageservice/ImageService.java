// Stand-in for the image service that GridViewFragment posts to, which can't be had here: a small
// HTTP server on this machine. A POST answers {"images":[{"name":...,"path":...}]} with the
// picture files of the folder it is given; a GET of a listed path serves that file. The JVM's
// http.proxyHost and http.proxyPort point the service's host at it.
package imageservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class ImageService {
    private final File folder;
    private HttpServer server;

    public ImageService(File folder) {
        this.folder = folder;
    }

    /** Starts serving on the port that http.proxyPort names. */
    public void start() throws IOException {
        int port = Integer.parseInt(System.getProperty("http.proxyPort"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        String type;
        if ("POST".equals(exchange.getRequestMethod())) {
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
            StringBuilder json = new StringBuilder("{\"images\":[");
            File[] files = folder.listFiles();
            Arrays.sort(files);
            for (File file : files) {
                if (json.charAt(json.length() - 1) == '}') {
                    json.append(',');
                }
                json.append("{\"name\":\"").append(file.getName()).append("\",\"path\":\"")
                        .append(host).append(file.getName()).append("\"}");
            }
            body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
            type = "application/json";
        } else {
            String path = exchange.getRequestURI().getPath();
            File file = new File(folder, path.substring(path.lastIndexOf('/') + 1));
            if (!path.startsWith("/images/") || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            body = Files.readAllBytes(file.toPath());
            type = "image/png";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
