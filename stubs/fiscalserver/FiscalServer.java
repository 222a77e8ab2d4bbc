/*
 * Stand-in for the fiscal server and the fiscal device it drives, neither of which can be had here.
 * It listens on localhost only and never connects to the device whose settings it is given. Each
 * command is an HTTP POST to /CommandName with form-encoded values; the reply is form-encoded too,
 * and an error is a status 400 whose body is the message. It prints each command it receives,
 * remembers what the programming commands write and answers the matching reads with it, and takes
 * what only a device computes, and the settings it has before any are written, from a data file
 * that a user can edit (stubs/device.properties). Its clock is this machine's until it is set.
 *
 * Start: java stubs/fiscalserver/FiscalServer.java [port] [data file]   (port 4444 by default)
 */
package fiscalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.TreeMap;

public class FiscalServer {

    /**
     * Each write, the read that answers with what it wrote, and where it writes records: the name
     * of its record number, and the read's name for it. A read with no name for it answers with
     * every record, the record's number put at the end of each value's name.
     */
    private static final String[][] WRITES = {
        {"ProgHeader", "ReadHeader", "OptionHeaderLine", "OptionHeaderLine"},
        {"ProgFooter", "ReadFooter"},
        {"ProgOper", "ReadOperatorNamePassword", "Number", "Number"},
        {"ProgDep", "ReadDep", "Number", "DepNo"},
        {"ProgPLU", "ReadPLU0", "PLUNo", "PLUNo"},
        {"ProgClientData", "ReadClientData", "ClientNo", "ClientNo"},
        {"ProgPayment", "ReadPayments", "OptionNumber"},
        {"ProgVATrates", "ReadVATrates"},
        {"ProgParam", "ReadParam"},
        {"ProgDecPointPosition", "ReadDecPoint"},
        {"ProgFiscalCodeText", "ReadFiscalCodeText"},
        {"ProgDisplayGreeting", "ReadDisplayGreeting"},
        {"SetFiscalNumbers", "ReadFiscNo"},
        {"SetInvoiceDiapNo", "ReadInvDiapNo"},
        {"SetDateTime", "ReadDateTime"},
        {"RawWrite", "RawRead"},
    };

    public final HttpServer http;
    private final Properties data = new Properties();
    /** What was written: read command, then record number ("" where there is one record). */
    private final Map<String, Map<String, Map<String, String>>> written = new TreeMap<>();
    /** The settings of the device that is set, or null. */
    public volatile Map<String, String> device;

    public FiscalServer(int port, Path dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile)) {
            data.load(in);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        FiscalServer server = new FiscalServer(args.length > 0 ? Integer.parseInt(args[0]) : 4444,
                Path.of(args.length > 1 ? args[1] : "stubs/device.properties"));
        System.out.println("Fiscal server stand-in at http://localhost:" + server.http.getAddress().getPort() + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String command = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        System.out.println(command + " " + values);
        int status = 200;
        String body;
        if (command.startsWith("ServerSetDevice")) {
            device = values;
            body = "";
        } else if (command.equals("ServerCloseDeviceConnection")) {
            device = null;
            body = "";
        } else if (device == null) {
            status = 400;
            body = "No device is set: send ServerSetDeviceTcpSettings or ServerSetDeviceSerialPortSettings first";
        } else {
            StringJoiner reply = new StringJoiner("&");
            answer(command, values).forEach((name, value) -> reply.add(
                    URLEncoder.encode(name, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)));
            body = reply.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, String> answer(String command, Map<String, String> values) {
        Map<String, String> reply = new LinkedHashMap<>();
        for (String name : data.stringPropertyNames()) {
            if (name.startsWith(command + ".")) {
                reply.put(name.substring(command.length() + 1), data.getProperty(name));
            }
        }
        if (command.equals("DirectCommand")) {
            reply.put("Output", values.get("Input"));
        }
        if (command.equals("ReadDateTime")) {
            reply.put("DateTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")));
        }
        // A per-operator read answers for the operator it is asked about.
        if (values.containsKey("OpNo")) {
            reply.put("OpNo", values.get("OpNo"));
        }
        for (String[] write : WRITES) {
            if (command.equals(write[0])) {
                Map<String, String> record = new LinkedHashMap<>(values);
                // The password only lets the write through; the operator's is the one that is kept.
                if (!write[1].contains("Password")) {
                    record.remove("Password");
                }
                if (command.equals("SetFiscalNumbers")) {
                    record.put("TAXNo", record.remove("VATNo"));
                }
                String number = write.length > 2 ? record.remove(write[2]) : "";
                written.computeIfAbsent(write[1], k -> new TreeMap<>()).put(number, record);
            } else if (command.equals(write[1])) {
                Map<String, Map<String, String>> records = written.getOrDefault(write[1], Map.of());
                if (write.length > 3) {
                    String number = values.get(write[3]);
                    if (records.containsKey(number)) {
                        reply.put(write[3], number);
                        reply.putAll(records.get(number));
                    }
                } else {
                    records.forEach((number, record) -> record.forEach((name, value) -> reply.put(name + number, value)));
                }
            }
        }
        return reply;
    }
}
