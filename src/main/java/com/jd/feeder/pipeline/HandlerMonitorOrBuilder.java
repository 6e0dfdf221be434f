/*
 * Lists, for each of the twelve HandlerMonitor fields, a has method that reports whether the field
 * was set and a getter for its value. The three string fields also get a ByteString getter that
 * returns their raw bytes.
 */
package com.jd.feeder.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HandlerMonitor and its Builder, so code can accept either one.
 */
public interface HandlerMonitorOrBuilder
        extends MessageOrBuilder {

    // required int64 receiveNum = 1;
    boolean hasReceiveNum();
    long getReceiveNum();

    // required int64 proNum = 2;
    boolean hasProNum();
    long getProNum();

    // required int64 proFailedNum = 3;
    boolean hasProFailedNum();
    long getProFailedNum();

    // required int32 proDelayAvg = 4;
    boolean hasProDelayAvg();
    int getProDelayAvg();

    // optional int32 proDelayMax = 5;
    boolean hasProDelayMax();
    int getProDelayMax();

    // optional int32 proDelayP99 = 6;
    boolean hasProDelayP99();
    int getProDelayP99();

    // required .feederpipeline.ServiceType serviceType = 7;
    boolean hasServiceType();
    /**
     * When serviceType is unset this returns the enum's first value, PREDICTOR, so only
     * hasServiceType can tell it apart from an explicit PREDICTOR. A number the enum lacks, read
     * off the wire, also leaves the field unset, as HandlerMonitorTest shows.
     */
    ServiceType getServiceType();

    // optional string subType = 8;
    boolean hasSubType();
    String getSubType();
    ByteString getSubTypeBytes();

    // required string version = 9;
    boolean hasVersion();
    String getVersion();
    ByteString getVersionBytes();

    // optional string moduleName = 10;
    boolean hasModuleName();
    String getModuleName();
    ByteString getModuleNameBytes();

    // optional .feederpipeline.Producer producer = 11;
    boolean hasProducer();
    Producer getProducer();

    // optional int64 timeStamp = 12;
    boolean hasTimeStamp();
    long getTimeStamp();
}
