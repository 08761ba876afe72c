/*
 * JPA entity mapping one WORKFLOW_STATE row, with the execution id as its only key. Every other
 * column is a plain string or a timestamp, and no relations are mapped. Equality and hashing
 * follow the execution id alone.
 */
package org.keycloak.models.workflow;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * The state of one workflow execution on one resource: the step scheduled next and when it is due.
 * The row is identified by its execution id.
 */
@Entity
@Table(name = "WORKFLOW_STATE")
public class WorkflowStateEntity {

    @Id
    @Column(name = "EXECUTION_ID", length = 36)
    private String executionId;

    /**
     * resourceId, workflowId and the provider id are plain strings, not foreign keys mapped by
     * JPA, so nothing is loaded or checked when they are set.
     */
    @Column(name = "RESOURCE_ID")
    private String resourceId;

    @Column(name = "WORKFLOW_ID")
    private String workflowId;

    @Column(name = "WORKFLOW_PROVIDER_ID")
    private String workflowProviderId;

    @Column(name = "RESOURCE_TYPE")
    private String resourceType;

    @Column(name = "SCHEDULED_STEP_ID")
    private String scheduledStepId;

    /**
     * This is a primitive long, so a new entity holds 0 until it is set; the unit is whatever the
     * caller stores.
     */
    @Column(name = "SCHEDULED_STEP_TIMESTAMP")
    private long scheduledStepTimestamp;

    public WorkflowStateEntity() {
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowProviderId() {
        return workflowProviderId;
    }

    public void setWorkflowProviderId(String workflowProviderId) {
        this.workflowProviderId = workflowProviderId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getScheduledStepId() {
        return scheduledStepId;
    }

    public void setScheduledStepId(String scheduledStepId) {
        this.scheduledStepId = scheduledStepId;
    }

    public long getScheduledStepTimestamp() {
        return scheduledStepTimestamp;
    }

    public void setScheduledStepTimestamp(long scheduledStepTimestamp) {
        this.scheduledStepTimestamp = scheduledStepTimestamp;
    }

    // Compares through the getters and instanceof, so a lazy proxy of either side compares by id.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkflowStateEntity)) {
            return false;
        }
        WorkflowStateEntity that = (WorkflowStateEntity) o;
        String executionId = getExecutionId();
        // Without an execution id the entity equals only itself. With one, any WorkflowStateEntity
        // with the same id is equal, whatever its other fields hold.
        return executionId != null && executionId.equals(that.getExecutionId());
    }

    @Override
    public int hashCode() {
        // Hashes only the execution id, giving 0 when it is null, so the id must be set before the
        // entity goes into a hash set and must not change while it is there.
        return Objects.hashCode(getExecutionId());
    }
}
