/*
 * Builds the connect message an agent would send first, with the agent key from the first argument
 * and any further arguments as capabilities. It then writes the message as a length-prefixed frame
 * into memory, parses it back and prints the result.
 */
import io.lanvotor.aistio.proto.ConnectRequest;
import io.lanvotor.aistio.proto.Upstream;
import io.lanvotor.aistio.proto.UpstreamMeta;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Builds the Upstream an agent opens its stream with, writes it as a delimited frame, reads it
 * back and prints what the control plane would see.
 */
public class AgentConnect {
    public static void main(String[] args) throws IOException {
        // With no arguments there is no agent key, so the program prints usage and exits with
        // status 2.
        if (args.length == 0) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" examples/AgentConnect.java"
                    + " AGENT_KEY [CAPABILITY ...]");
            System.exit(2);
        }
        // subList(1, args.length) passes every argument after the key as a capability; with only a
        // key it is empty. The timestamp is in epoch milliseconds.
        Upstream connect = Upstream.newBuilder()
                .setMeta(UpstreamMeta.newBuilder()
                        .setAgentKey(args[0])
                        .setTimestamp(System.currentTimeMillis()))
                .setConnect(ConnectRequest.newBuilder()
                        .setRuntime("java")
                        .setSdkVersion("0.1.0")
                        .addAllCapabilities(Arrays.asList(args).subList(1, args.length)))
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The delimited form puts a varint length before the message bytes, so stream.size()
        // counts that prefix too.
        connect.writeDelimitedTo(stream);
        Upstream received = Upstream.parseDelimitedFrom(new ByteArrayInputStream(stream.toByteArray()));

        System.out.println("payload: " + received.getPayloadCase() + " (" + stream.size() + " bytes on the wire)");
        System.out.print(received);
    }
}
