/*
 * An immutable result holder pairing an int status from ResourceStatus with optional data and an
 * optional message. Values are built through the Success and Error factories. Equality, hashing
 * and toString cover all three fields. ResponseStatus and getType expose the same status values
 * under other names.
 */
package app.ui.components;

import checks.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import runtime.ToStringWithSuffix;

import unnamed.IntEnums;

public final class Resource<T extends java.lang.Object> {
    /**
     * Holds one of the ResourceStatus int constants, not an enum, so it is compared with ==
     * everywhere.
     */
    public final int status;
    public final T data;
    public final String message;

    public Resource(int status, Object data, String message) {
        // The status is checked before any field is assigned.
        Preconditions.checkParameter(status, "status");
        this.status = status;
        this.data = (T) data;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        int status = resource.status;
        if (this.status != status) {
            return false;
        }
        if (!Intrinsics.areEqual(data, resource.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, resource.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status enters the hash through IntEnums.ordinal. A null data or message adds 0, so
        // two Errors with the same message hash alike.
        int result = IntEnums.ordinal(status) * 31;
        T data = this.data;
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        return withData + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The status is shown through ResourceStatus.label rather than as a raw int.
        return ToStringWithSuffix.build(new StringBuilder("Resource(status=").append(ResourceStatus.label(status)).append(", data=").append(data)
                .append(", message="), message, ')');
    }

    /**
     * The factories BaseDataSource calls (Resource.Success(body), Resource.Error(text)), one per
     * status of ResourceStatus.
     */
    public static <T> Resource<T> Success(T data) {
        // The message stays null on success, so callers read data, not message.
        return new Resource<>(ResourceStatus.SUCCESS, data, null);
    }

    public static <T> Resource<T> Error(String message) {
        // The data is null for every Error, so callers must read the message instead.
        return new Resource<>(ResourceStatus.ERROR, null, message);
    }

    /**
     * ResourceStatus's values under the name the Watch screen's coroutines compare them by.
     */
    public static final class ResponseStatus {
        /**
         * These are copies of the same constants, so comparing status against either class's
         * values gives the same answer.
         */
        public static final int SUCCESS = ResourceStatus.SUCCESS;
        public static final int ERROR = ResourceStatus.ERROR;
        public static final int LOADING = ResourceStatus.LOADING;

        private ResponseStatus() {
        }
    }

    /** The status under the name the book favourite task reads it by (Resource.type). */
    public final int getType() {
        return status;
    }
}
