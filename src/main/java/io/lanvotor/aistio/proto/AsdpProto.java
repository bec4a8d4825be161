/*
 * Builds the protobuf file descriptor for this protocol schema once, when the class loads, and
 * returns it from getDescriptor(). The static initializer runs its steps in a fixed order. It
 * checks the runtime version, builds the file descriptor from serialized data, and looks up each
 * of the 24 message descriptors by position. It then gives each one a FieldAccessorTable of
 * camel-case field names and ends with one feature-resolution pass. The descriptor and table
 * fields are static and package-private, so other classes in this package can read them after
 * initialization. Neither registerAllExtensions overload adds anything to a registry.
 */
package io.lanvotor.aistio.proto;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. The class is final and its constructor private, so it has no instances
 * or subclasses, and all of its work happens in the static initializer the first time the class is
 * used.
 */
public final class AsdpProto {
   /**
    * Blocks instantiation from outside. Nothing inside the class creates an instance either.
    */
   private AsdpProto() {}
   /**
    * The body is empty, so the registry passed in, even a null one, is left unchanged and no
    * exception is raised.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   /**
    * Accepts the full registry type and forwards it to the Lite overload, so callers holding
    * either kind of registry get the same result.
    */
   public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistry registry) {
      // The cast is what selects the ExtensionRegistryLite overload. Without it, overload
      // resolution would pick this ExtensionRegistry method again as the more specific match, and
      // the call would recurse until the stack overflows.
      registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
   }
   /**
    * Each descriptor field is static final with no initializer, so Java requires the static block
    * to assign it exactly once. Removing that assignment stops compilation. The get(n) index used
    * for it in the static block is the only thing that ties it to a message type.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_Upstream_descriptor;
   /**
    * A FieldAccessorTable pairs a message descriptor with the camel-case names used to find
    * accessor methods by reflection. Here it is built from names only. The library fills in
    * per-field accessors later, when ensureFieldAccessorsInitialized is given the message and
    * builder classes.
    */
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_Upstream_fieldAccessorTable;
   /**
    * The order in which these fields are declared has no effect. Only the index chosen in the
    * static block decides which message type each field holds.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_UpstreamMeta_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_UpstreamMeta_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ConnectRequest_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ConnectRequest_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ConfigAck_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ConfigAck_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_SessionReport_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_SessionReport_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_SessionSnapshot_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_SessionSnapshot_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_fieldAccessorTable;
   /**
    * Heartbeat's own descriptor comes from index 7. Upstream's and Downstream's tables also each
    * list a field named Heartbeat, which is a separate accessor on those messages.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_Heartbeat_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_Heartbeat_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_InstanceHealth_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_InstanceHealth_fieldAccessorTable;
   /**
    * EventReport and EventReportAck sit at adjacent indexes 9 and 10. Both of their tables list
    * ReportId, and Downstream's table carries an EventAck entry.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_EventReport_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_EventReport_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_EventReportAck_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_EventReportAck_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_SessionEventCursor_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_SessionEventCursor_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_SessionEventMsg_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_SessionEventMsg_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ContextReport_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ContextReport_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_InventoryReport_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_InventoryReport_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_SubagentInfo_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_SubagentInfo_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_WorkspaceInfo_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_WorkspaceInfo_fieldAccessorTable;
   /**
    * Downstream is looked up at index 17, and the message types after it run from index 18 to 23.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_Downstream_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_Downstream_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ConnectResponse_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ConnectResponse_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ConfigPush_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ConfigPush_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_SessionCommand_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_SessionCommand_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ConversationTurnCommand_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ConversationTurnCommand_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ConversationTurnReport_descriptor;
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ConversationTurnReport_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_descriptor;
   /**
    * Last of the 48 static final fields, a descriptor and a table for each of 24 messages. It is
    * filled from index 23, the highest index read in the static block.
    */
   static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_fieldAccessorTable;

   /**
    * Outside callers never see null here. The JVM finishes the static initializer before another
    * thread can run a static method of the class. If the initializer throws, for example on a
    * version mismatch or bad descriptor data, later uses of the class fail with
    * NoClassDefFoundError rather than reaching this method.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
       getDescriptor() {
     return descriptor;
   }
   /**
    * Not final, though it is written only once, in the static block below, like the final
    * descriptor fields above.
    */
   private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static {
     // Runs first, so that a protobuf runtime on the classpath older than this code's 4.29.3
     // level, or of another major version, fails class loading right away. Otherwise it would
     // fail later with an obscure reflective error. The empty string is the version suffix
     // argument.
     RuntimeVersion.validateProtobufGencodeVersion(
       RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
       AsdpProto.class.getName());
     // Serialized descriptor bytes held as chars, one char per byte, and passed to the library
     // unparsed. The literals are split only to keep source lines short. The compiler joins them
     // into a single array element. An edit that breaks the byte sequence makes building the
     // descriptor throw during class initialization.
     String[] descriptorData = {
       "\n\nasdp.proto\022\024lanvotor.protocol.v1\"\370\004\n\010U" +
       "pstream\0220\n\004meta\030\001 \001(\0132\".lanvotor.protoco" +
       "l.v1.UpstreamMeta\0227\n\007connect\030\n \001(\0132$.lan" +
       "votor.protocol.v1.ConnectRequestH\000\0225\n\nco" +
       "nfig_ack\030\013 \001(\0132\037.lanvotor.protocol.v1.Co" +
       "nfigAckH\000\022=\n\016session_report\030\014 \001(\0132#.lanv" +
       "otor.protocol.v1.SessionReportH\000\022I\n\021exec" +
       "ution_attempt\030\r \001(\0132,.lanvotor.protocol." +
       "v1.ExecutionAttemptReportH\000\0224\n\theartbeat" +
       "\030\016 \001(\0132\037.lanvotor.protocol.v1.HeartbeatH" +
       "\000\0229\n\014event_report\030\017 \001(\0132!.lanvotor.proto" +
       "col.v1.EventReportH\000\022=\n\016context_report\030\020" +
       " \001(\0132#.lanvotor.protocol.v1.ContextRepor" +
       "tH\000\022:\n\tinventory\030\021 \001(\0132%.lanvotor.protoc" +
       "ol.v1.InventoryReportH\000\022I\n\021conversation_" +
       "turn\030\022 \001(\0132,.lanvotor.protocol.v1.Conver" +
       "sationTurnReportH\000B\t\n\007payload\"\247\001\n\014Upstre" +
       "amMeta\022\021\n\tagent_key\030\001 \001(\t\022\024\n\014instance_ke" +
       "y\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\021\n\ttimestamp\030" +
       "\004 \001(\003\022\016\n\006tenant\030\005 \001(\t\022\020\n\010agent_id\030\006 \001(\t\022" +
       "\022\n\nbinding_id\030\007 \001(\t\022\022\n\ngeneration\030\010 \001(\003\"" +
       "f\n\016ConnectRequest\022\017\n\007runtime\030\001 \001(\t\022\023\n\013sd" +
       "k_version\030\002 \001(\t\022\024\n\014capabilities\030\003 \003(\t\022\030\n" +
       "\020session_affinity\030\004 \001(\t\"\213\001\n\tConfigAck\0225\n" +
       "\013config_type\030\001 \001(\0162 .lanvotor.protocol.v" +
       "1.ConfigType\022\017\n\007version\030\002 \001(\t\022\r\n\005nonce\030\003" +
       " \001(\t\022\020\n\010accepted\030\004 \001(\010\022\025\n\rreject_reason\030" +
       "\005 \001(\t\"H\n\rSessionReport\0227\n\010sessions\030\001 \003(\013" +
       "2%.lanvotor.protocol.v1.SessionSnapshot\"" +
       "\222\002\n\017SessionSnapshot\022\022\n\nsession_id\030\001 \001(\t\022" +
       "\r\n\005phase\030\002 \001(\t\022\025\n\rmessage_count\030\003 \001(\005\022\025\n" +
       "\rprompt_tokens\030\004 \001(\003\022\031\n\021completion_token" +
       "s\030\005 \001(\003\022\030\n\020context_pressure\030\006 \001(\001\022\021\n\tfra" +
       "mework\030\n \001(\t\022\031\n\021framework_version\030\013 \001(\t\022" +
       "\024\n\014context_hash\030\014 \001(\t\022\024\n\014is_compacted\030\r " +
       "\001(\010\022\037\n\027effective_message_count\030\016 \001(\005\"\272\002\n" +
       "\026ExecutionAttemptReport\022\022\n\nattempt_id\030\001 " +
       "\001(\t\022\025\n\ragent_task_id\030\002 \001(\t\022\016\n\006run_id\030\003 \001" +
       "(\t\022\017\n\007node_id\030\004 \001(\t\022\022\n\ngeneration\030\005 \001(\003\022" +
       "\016\n\006action\030\006 \001(\t\022\021\n\tinput_ids\030\007 \003(\t\022\017\n\007co" +
       "ntent\030\010 \001(\t\022\016\n\006result\030\t \001(\014\022\022\n\nerror_cod" +
       "e\030\n \001(\t\022\025\n\rerror_message\030\013 \001(\t\022\022\n\ncheckp" +
       "oint\030\014 \001(\014\022\r\n\005usage\030\r \001(\014\022\027\n\017idempotency" +
       "_key\030\016 \001(\t\022\025\n\rattempt_token\030\017 \001(\t\"\036\n\tHea" +
       "rtbeat\022\021\n\ttimestamp\030\001 \001(\003\"s\n\016InstanceHea" +
       "lth\022\017\n\007healthy\030\001 \001(\010\022\016\n\006reason\030\002 \001(\t\022\027\n\017" +
       "active_sessions\030\003 \001(\005\022\021\n\tcpu_usage\030\004 \001(\001" +
       "\022\024\n\014memory_usage\030\005 \001(\001\"W\n\013EventReport\0225\n" +
       "\006events\030\001 \003(\0132%.lanvotor.protocol.v1.Ses" +
       "sionEventMsg\022\021\n\treport_id\030\002 \001(\t\"o\n\016Event" +
       "ReportAck\022\021\n\treport_id\030\001 \001(\t\022;\n\tcommitte" +
       "d\030\002 \003(\0132(.lanvotor.protocol.v1.SessionEv" +
       "entCursor\022\r\n\005error\030\003 \001(\t\"?\n\022SessionEvent" +
       "Cursor\022\022\n\nsession_id\030\001 \001(\t\022\025\n\rcommitted_" +
       "seq\030\002 \001(\005\"\212\002\n\017SessionEventMsg\022\022\n\nsession" +
       "_id\030\001 \001(\t\022\013\n\003seq\030\002 \001(\005\022\022\n\nevent_type\030\003 \001" +
       "(\t\022\023\n\013occurred_at\030\004 \001(\003\022\014\n\004role\030\005 \001(\t\022\017\n" +
       "\007content\030\006 \001(\t\022\021\n\ttool_name\030\007 \001(\t\022\022\n\ntoo" +
       "l_input\030\010 \001(\014\022\023\n\013tool_output\030\t \001(\t\022\021\n\tto" +
       "kens_in\030\n \001(\005\022\022\n\ntokens_out\030\013 \001(\005\022\023\n\013dur" +
       "ation_ms\030\014 \001(\005\022\026\n\016framework_meta\030\r \001(\014\"\304" +
       "\002\n\rContextReport\022\022\n\nsession_id\030\001 \001(\t\022\024\n\014" +
       "context_hash\030\002 \001(\t\022\023\n\013captured_at\030\003 \001(\003\022" +
       "\025\n\rsystem_prompt\030\004 \001(\t\022\020\n\010messages\030\005 \001(\014" +
       "\022\r\n\005tools\030\006 \001(\014\022\024\n\014is_compacted\030\007 \001(\010\022\032\n" +
       "\022compaction_summary\030\010 \001(\t\022\036\n\026original_me" +
       "ssage_count\030\t \001(\005\022\024\n\014compacted_at\030\n \001(\003\022" +
       "\024\n\014total_tokens\030\013 \001(\005\022\022\n\nmax_tokens\030\014 \001(" +
       "\005\022\021\n\tframework\030\r \001(\t\022\027\n\017framework_state\030" +
       "\016 \001(\014\"\267\001\n\017InventoryReport\0225\n\tsubagents\030\001" +
       " \003(\0132\".lanvotor.protocol.v1.SubagentInfo" +
       "\0227\n\nworkspaces\030\002 \003(\0132#.lanvotor.protocol" +
       ".v1.WorkspaceInfo\0224\n\006health\030\003 \001(\0132$.lanv" +
       "otor.protocol.v1.InstanceHealth\"\224\001\n\014Suba" +
       "gentInfo\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 " +
       "\001(\t\022\r\n\005tools\030\003 \003(\t\022\026\n\016workspace_mode\030\004 \001" +
       "(\t\022\013\n\003url\030\005 \001(\t\022\024\n\014invoke_count\030\006 \001(\003\022\027\n" +
       "\017last_invoked_at\030\007 \001(\003\"R\n\rWorkspaceInfo\022" +
       "\014\n\004path\030\001 \001(\t\022\014\n\004mode\030\002 \001(\t\022\022\n\nsize_byte" +
       "s\030\003 \001(\003\022\021\n\towner_ref\030\004 \001(\t\"\324\003\n\nDownstrea" +
       "m\022<\n\013connect_ack\030\n \001(\0132%.lanvotor.protoc" +
       "ol.v1.ConnectResponseH\000\0227\n\013config_push\030\013" +
       " \001(\0132 .lanvotor.protocol.v1.ConfigPushH\000" +
       "\022;\n\013session_cmd\030\014 \001(\0132$.lanvotor.protoco" +
       "l.v1.SessionCommandH\000\022J\n\021execution_attem" +
       "pt\030\r \001(\0132-.lanvotor.protocol.v1.Executio" +
       "nAttemptCommandH\000\0224\n\theartbeat\030\016 \001(\0132\037.l" +
       "anvotor.protocol.v1.HeartbeatH\000\022J\n\021conve" +
       "rsation_turn\030\017 \001(\0132-.lanvotor.protocol.v" +
       "1.ConversationTurnCommandH\000\0229\n\tevent_ack" +
       "\030\020 \001(\0132$.lanvotor.protocol.v1.EventRepor" +
       "tAckH\000B\t\n\007payload\"Y\n\017ConnectResponse\022\020\n\010" +
       "accepted\030\001 \001(\010\022\025\n\rreject_reason\030\002 \001(\t\022\035\n" +
       "\025control_plane_version\030\003 \001(\t\"v\n\nConfigPu" +
       "sh\0225\n\013config_type\030\001 \001(\0162 .lanvotor.proto" +
       "col.v1.ConfigType\022\017\n\007version\030\002 \001(\t\022\021\n\tre" +
       "sources\030\003 \001(\014\022\r\n\005nonce\030\004 \001(\t\"E\n\016SessionC" +
       "ommand\022\022\n\nsession_id\030\001 \001(\t\022\017\n\007command\030\002 " +
       "\001(\t\022\016\n\006params\030\003 \001(\014\"\366\001\n\027ConversationTurn" +
       "Command\022\025\n\rinvocation_id\030\001 \001(\t\022\027\n\017conver" +
       "sation_id\030\002 \001(\t\022\017\n\007turn_id\030\003 \001(\t\022\022\n\nsess" +
       "ion_id\030\004 \001(\t\022\020\n\010agent_id\030\005 \001(\t\022\022\n\nbindin" +
       "g_id\030\006 \001(\t\022\023\n\013instance_id\030\007 \001(\t\022\022\n\ngener" +
       "ation\030\010 \001(\003\022\r\n\005input\030\t \001(\014\022\020\n\010deadline\030\n" +
       " \001(\003\022\026\n\016correlation_id\030\013 \001(\t\"\337\001\n\026Convers" +
       "ationTurnReport\022\025\n\rinvocation_id\030\001 \001(\t\022\027" +
       "\n\017conversation_id\030\002 \001(\t\022\017\n\007turn_id\030\003 \001(\t" +
       "\022\022\n\nsession_id\030\004 \001(\t\022\022\n\ngeneration\030\005 \001(\003" +
       "\022\016\n\006action\030\006 \001(\t\022\020\n\010sequence\030\007 \001(\003\022\017\n\007pa" +
       "yload\030\010 \001(\014\022\022\n\nerror_code\030\t \001(\t\022\025\n\rerror" +
       "_message\030\n \001(\t\"\207\002\n\027ExecutionAttemptComma" +
       "nd\022\022\n\nattempt_id\030\001 \001(\t\022\025\n\ragent_task_id\030" +
       "\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022\017\n\007node_id\030\004 \001(\t\022\022" +
       "\n\ngeneration\030\005 \001(\003\022\017\n\007command\030\006 \001(\t\022\023\n\013c" +
       "ontext_url\030\007 \001(\t\022\022\n\ntask_token\030\010 \001(\t\022\025\n\r" +
       "attempt_token\030\t \001(\t\022\027\n\017runtime_binding\030\n" +
       " \001(\014\022\017\n\007payload\030\013 \001(\014\022\021\n\ttimestamp\030\014 \001(\003" +
       "*\236\001\n\nConfigType\022\033\n\027CONFIG_TYPE_UNSPECIFI" +
       "ED\020\000\022\025\n\021CONFIG_TYPE_AGENT\020\001\022\024\n\020CONFIG_TY" +
       "PE_TOOL\020\002\022\025\n\021CONFIG_TYPE_SKILL\020\003\022\030\n\024CONF" +
       "IG_TYPE_OVERRIDE\020\004\022\025\n\021CONFIG_TYPE_MODEL\020" +
       "\0052h\n\025AgentDataPlaneService\022O\n\007Connect\022\036." +
       "lanvotor.protocol.v1.Upstream\032 .lanvotor" +
       ".protocol.v1.Downstream(\0010\001Bd\n\030io.lanvot" +
       "or.aistio.protoB\tAsdpProtoP\001Z;github.com" +
       "/lanvotor/lanvotor-go/control-plane/inte" +
       "rnal/asdpb\006proto3"
     };
     // Must be assigned before the per-message lookups that follow, since each of them calls
     // getDescriptor(). The empty dependency array supplies no other file descriptors. Every type
     // referenced in the serialized data must therefore be defined in this same file; the runtime
     // would give an unresolved one only a placeholder type.
     descriptor = com.google.protobuf.Descriptors.FileDescriptor
       .internalBuildGeneratedFileFrom(descriptorData,
         new com.google.protobuf.Descriptors.FileDescriptor[] {
         });    internal_static_lanvotor_protocol_v1_Upstream_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches names by position. The array must list the descriptor's fields in
    // declaration order, followed by its oneof names. Upstream's array has 11 names, from Meta to
    // Payload. An entry left out or moved binds a field to the wrong accessor methods, or fails
    // when the accessors are first set up.
    internal_static_lanvotor_protocol_v1_Upstream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_Upstream_descriptor,
        new java.lang.String[] { "Meta", "Connect", "ConfigAck", "SessionReport", "ExecutionAttempt", "Heartbeat", "EventReport", "ContextReport", "Inventory", "ConversationTurn", "Payload", });
    // Index 1 is the second message type in declaration order. Inserting a message earlier in the
    // schema would shift every later index by one. Each get(n) here, from 0 through 23, must
    // follow the schema's order exactly, or a field would hold the wrong type's descriptor.
    internal_static_lanvotor_protocol_v1_UpstreamMeta_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names, from AgentKey to Generation. Each name becomes the suffix of the methods looked
    // up by reflection. For AgentKey that is getAgentKey on the message and setAgentKey and
    // clearAgentKey on its builder.
    internal_static_lanvotor_protocol_v1_UpstreamMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_UpstreamMeta_descriptor,
        new java.lang.String[] { "AgentKey", "InstanceKey", "Namespace", "Timestamp", "Tenant", "AgentId", "BindingId", "Generation", });
    // ConnectRequest is the third message type, at index 2.
    internal_static_lanvotor_protocol_v1_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name string drives every accessor form of its field. For a repeated field the library
    // adds suffixes such as List and Count to it, so entries like Capabilities are written without
    // those suffixes.
    internal_static_lanvotor_protocol_v1_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ConnectRequest_descriptor,
        new java.lang.String[] { "Runtime", "SdkVersion", "Capabilities", "SessionAffinity", });
    // ConfigAck is at index 3.
    internal_static_lanvotor_protocol_v1_ConfigAck_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names. The same ConfigType, Version and Nonce names appear again in ConfigPush's table
    // at index 19. They do not clash, because each table resolves names only against its own
    // message's classes.
    internal_static_lanvotor_protocol_v1_ConfigAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ConfigAck_descriptor,
        new java.lang.String[] { "ConfigType", "Version", "Nonce", "Accepted", "RejectReason", });
    // SessionReport is at index 4.
    internal_static_lanvotor_protocol_v1_SessionReport_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name, Sessions. A one-entry table is still required, because reflective access to
    // the message goes through it.
    internal_static_lanvotor_protocol_v1_SessionReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_SessionReport_descriptor,
        new java.lang.String[] { "Sessions", });
    // SessionSnapshot is at index 5, right after SessionReport.
    internal_static_lanvotor_protocol_v1_SessionSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // 11 names. SessionId also appears in the tables of SessionEventCursor, SessionEventMsg,
    // ContextReport, SessionCommand, ConversationTurnCommand and ConversationTurnReport. Each of
    // those tables maps it only to its own message's accessors.
    internal_static_lanvotor_protocol_v1_SessionSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_SessionSnapshot_descriptor,
        new java.lang.String[] { "SessionId", "Phase", "MessageCount", "PromptTokens", "CompletionTokens", "ContextPressure", "Framework", "FrameworkVersion", "ContextHash", "IsCompacted", "EffectiveMessageCount", });
    // ExecutionAttemptReport is at index 6. It is the upstream counterpart of
    // ExecutionAttemptCommand at index 23.
    internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // 15 names, the longest array in this block. Generation, ErrorCode and ErrorMessage also
    // appear in other tables, and AttemptToken appears again in ExecutionAttemptCommand.
    // Miscounting one entry here would shift every name after it onto the wrong field.
    internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ExecutionAttemptReport_descriptor,
        new java.lang.String[] { "AttemptId", "AgentTaskId", "RunId", "NodeId", "Generation", "Action", "InputIds", "Content", "Result", "ErrorCode", "ErrorMessage", "Checkpoint", "Usage", "IdempotencyKey", "AttemptToken", });
    // Heartbeat is at index 7.
    internal_static_lanvotor_protocol_v1_Heartbeat_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The one name, Timestamp, is also used in UpstreamMeta's table and ExecutionAttemptCommand's
    // table.
    internal_static_lanvotor_protocol_v1_Heartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_Heartbeat_descriptor,
        new java.lang.String[] { "Timestamp", });
    // InstanceHealth is at index 8.
    internal_static_lanvotor_protocol_v1_InstanceHealth_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names, from Healthy to MemoryUsage, in declaration order.
    internal_static_lanvotor_protocol_v1_InstanceHealth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_InstanceHealth_descriptor,
        new java.lang.String[] { "Healthy", "Reason", "ActiveSessions", "CpuUsage", "MemoryUsage", });
    // EventReport is at index 9.
    internal_static_lanvotor_protocol_v1_EventReport_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names. Events comes before ReportId, and that order must match the descriptor's field
    // order.
    internal_static_lanvotor_protocol_v1_EventReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_EventReport_descriptor,
        new java.lang.String[] { "Events", "ReportId", });
    // EventReportAck is at index 10.
    internal_static_lanvotor_protocol_v1_EventReportAck_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names: ReportId, Committed and Error.
    internal_static_lanvotor_protocol_v1_EventReportAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_EventReportAck_descriptor,
        new java.lang.String[] { "ReportId", "Committed", "Error", });
    // SessionEventCursor is at index 11.
    internal_static_lanvotor_protocol_v1_SessionEventCursor_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names. CommittedSeq is a single camel-case word, so its accessor is getCommittedSeq.
    internal_static_lanvotor_protocol_v1_SessionEventCursor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_SessionEventCursor_descriptor,
        new java.lang.String[] { "SessionId", "CommittedSeq", });
    // SessionEventMsg is at index 12.
    internal_static_lanvotor_protocol_v1_SessionEventMsg_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // 13 names. Seq is short, but it still yields full accessors such as getSeq and setSeq.
    internal_static_lanvotor_protocol_v1_SessionEventMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_SessionEventMsg_descriptor,
        new java.lang.String[] { "SessionId", "Seq", "EventType", "OccurredAt", "Role", "Content", "ToolName", "ToolInput", "ToolOutput", "TokensIn", "TokensOut", "DurationMs", "FrameworkMeta", });
    // ContextReport is at index 13.
    internal_static_lanvotor_protocol_v1_ContextReport_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // 14 names. IsCompacted keeps its Is prefix, so reflection looks for getIsCompacted, not
    // isCompacted. The same holds for SessionSnapshot's IsCompacted entry.
    internal_static_lanvotor_protocol_v1_ContextReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ContextReport_descriptor,
        new java.lang.String[] { "SessionId", "ContextHash", "CapturedAt", "SystemPrompt", "Messages", "Tools", "IsCompacted", "CompactionSummary", "OriginalMessageCount", "CompactedAt", "TotalTokens", "MaxTokens", "Framework", "FrameworkState", });
    // InventoryReport is at index 14. Its entries name three kinds of content: subagents,
    // workspaces and health.
    internal_static_lanvotor_protocol_v1_InventoryReport_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three names. Health is a field accessor on this message. It is separate from the
    // InstanceHealth descriptor at index 8.
    internal_static_lanvotor_protocol_v1_InventoryReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_InventoryReport_descriptor,
        new java.lang.String[] { "Subagents", "Workspaces", "Health", });
    // SubagentInfo is at index 15.
    internal_static_lanvotor_protocol_v1_SubagentInfo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seven names, from Name to LastInvokedAt. Url yields getUrl, and the library does not change
    // its capitals.
    internal_static_lanvotor_protocol_v1_SubagentInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_SubagentInfo_descriptor,
        new java.lang.String[] { "Name", "Description", "Tools", "WorkspaceMode", "Url", "InvokeCount", "LastInvokedAt", });
    // WorkspaceInfo is at index 16, the last type before Downstream.
    internal_static_lanvotor_protocol_v1_WorkspaceInfo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names: Path, Mode, SizeBytes and OwnerRef.
    internal_static_lanvotor_protocol_v1_WorkspaceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_WorkspaceInfo_descriptor,
        new java.lang.String[] { "Path", "Mode", "SizeBytes", "OwnerRef", });
    // Downstream is at index 17. Indexes 0 and 17 are the two message types whose tables list
    // fields named after other message types.
    internal_static_lanvotor_protocol_v1_Downstream_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Eight names ending in Payload. As with Upstream, that last entry follows the field names, in
    // the position that FieldAccessorTable reserves for oneof names.
    internal_static_lanvotor_protocol_v1_Downstream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_Downstream_descriptor,
        new java.lang.String[] { "ConnectAck", "ConfigPush", "SessionCmd", "ExecutionAttempt", "Heartbeat", "ConversationTurn", "EventAck", "Payload", });
    // ConnectResponse is at index 18. Downstream's table names its entry ConnectAck, not after the
    // type.
    internal_static_lanvotor_protocol_v1_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names. Accepted and RejectReason also appear in ConfigAck's table, and the two do not
    // clash.
    internal_static_lanvotor_protocol_v1_ConnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ConnectResponse_descriptor,
        new java.lang.String[] { "Accepted", "RejectReason", "ControlPlaneVersion", });
    // ConfigPush is at index 19.
    internal_static_lanvotor_protocol_v1_ConfigPush_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Four names. Version and Nonce here line up by name with ConfigAck's table entries.
    internal_static_lanvotor_protocol_v1_ConfigPush_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ConfigPush_descriptor,
        new java.lang.String[] { "ConfigType", "Version", "Resources", "Nonce", });
    // SessionCommand is at index 20.
    internal_static_lanvotor_protocol_v1_SessionCommand_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names. Downstream refers to this type through its SessionCmd entry, so the field name
    // and the type name differ.
    internal_static_lanvotor_protocol_v1_SessionCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_SessionCommand_descriptor,
        new java.lang.String[] { "SessionId", "Command", "Params", });
    // ConversationTurnCommand is at index 21.
    internal_static_lanvotor_protocol_v1_ConversationTurnCommand_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // 11 names, from InvocationId to CorrelationId. Deadline and Input appear only in this table.
    internal_static_lanvotor_protocol_v1_ConversationTurnCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ConversationTurnCommand_descriptor,
        new java.lang.String[] { "InvocationId", "ConversationId", "TurnId", "SessionId", "AgentId", "BindingId", "InstanceId", "Generation", "Input", "Deadline", "CorrelationId", });
    // ConversationTurnReport is at index 22.
    internal_static_lanvotor_protocol_v1_ConversationTurnReport_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // 10 names. Payload here is an ordinary field, unlike the trailing Payload entries in the
    // Upstream and Downstream tables.
    internal_static_lanvotor_protocol_v1_ConversationTurnReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ConversationTurnReport_descriptor,
        new java.lang.String[] { "InvocationId", "ConversationId", "TurnId", "SessionId", "Generation", "Action", "Sequence", "Payload", "ErrorCode", "ErrorMessage", });
    // ExecutionAttemptCommand is at index 23, the last lookup. An index past the message count
    // would make get throw during class initialization.
    internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // 12 names, ending with Timestamp. Payload and AttemptToken appear here as plain fields
    // alongside the others.
    internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_lanvotor_protocol_v1_ExecutionAttemptCommand_descriptor,
        new java.lang.String[] { "AttemptId", "AgentTaskId", "RunId", "NodeId", "Generation", "Command", "ContextUrl", "TaskToken", "AttemptToken", "RuntimeBinding", "Payload", "Timestamp", });
    // Runs once, after every descriptor and table is in place. It resolves the feature settings of
    // the file's descriptors in a single pass while class initialization still holds the class
    // lock, so later reads find them already resolved.
    descriptor.resolveAllFeaturesImmutable();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
