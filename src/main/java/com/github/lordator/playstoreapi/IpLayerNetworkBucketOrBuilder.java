package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link IpLayerNetworkBucket}, shared by the message and its Builder.
 */
public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {

    boolean hasBucketStartMsec();

    long getBucketStartMsec();

    boolean hasBucketDurationMsec();

    long getBucketDurationMsec();

    List<StatCounters> getStatCountersList();

    int getStatCountersCount();

    StatCounters getStatCounters(int index);

    boolean hasNetworkActiveDuration();

    long getNetworkActiveDuration();
}
