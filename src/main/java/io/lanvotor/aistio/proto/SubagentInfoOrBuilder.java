package io.lanvotor.aistio.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link SubagentInfo} and {@link SubagentInfo.Builder}.
 */
public interface SubagentInfoOrBuilder extends MessageOrBuilder {
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * <code>repeated string tools = 3;</code>
     * @return A list containing the tools.
     */
    List<String> getToolsList();

    /**
     * <code>repeated string tools = 3;</code>
     * @return The count of tools.
     */
    int getToolsCount();

    /**
     * <code>repeated string tools = 3;</code>
     * @param index The index of the element to return.
     * @return The tools at the given index.
     */
    String getTools(int index);

    /**
     * <code>repeated string tools = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tools at the given index.
     */
    ByteString getToolsBytes(int index);

    /**
     * <code>string workspace_mode = 4;</code>
     * @return The workspaceMode.
     */
    String getWorkspaceMode();

    /**
     * <code>string workspace_mode = 4;</code>
     * @return The bytes for workspaceMode.
     */
    ByteString getWorkspaceModeBytes();

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * <code>int64 invoke_count = 6;</code>
     * @return The invokeCount.
     */
    long getInvokeCount();

    /**
     * <code>int64 last_invoked_at = 7;</code>
     * @return The lastInvokedAt.
     */
    long getLastInvokedAt();
}
