package io.lanvotor.aistio.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Getters shared by {@link InventoryReport} and {@link InventoryReport.Builder}.
 */
public interface InventoryReportOrBuilder extends MessageOrBuilder {
    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    List<SubagentInfo> getSubagentsList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    SubagentInfo getSubagents(int index);

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    int getSubagentsCount();

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    List<? extends SubagentInfoOrBuilder> getSubagentsOrBuilderList();

    /**
     * <code>repeated .lanvotor.protocol.v1.SubagentInfo subagents = 1;</code>
     */
    SubagentInfoOrBuilder getSubagentsOrBuilder(int index);

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    List<WorkspaceInfo> getWorkspacesList();

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    WorkspaceInfo getWorkspaces(int index);

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    int getWorkspacesCount();

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    List<? extends WorkspaceInfoOrBuilder> getWorkspacesOrBuilderList();

    /**
     * <code>repeated .lanvotor.protocol.v1.WorkspaceInfo workspaces = 2;</code>
     */
    WorkspaceInfoOrBuilder getWorkspacesOrBuilder(int index);

    /**
     * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
     * @return Whether the health field is set.
     */
    boolean hasHealth();

    /**
     * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
     * @return The health.
     */
    InstanceHealth getHealth();

    /**
     * <code>.lanvotor.protocol.v1.InstanceHealth health = 3;</code>
     */
    InstanceHealthOrBuilder getHealthOrBuilder();
}
