/*
 * Read-only accessors shared by the stage-round message and its builder, so callers read either
 * alike.
 */
package com.fenletra.data.proto.leaguematch;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.data.proto.league.PBDataStage;

import java.util.List;

public interface PBDateStageRoundOrBuilder extends n4 {
   PBDataRoundGroup getRoundGroup(int index);

   int getRoundGroupCount();

   List<PBDataRoundGroup> getRoundGroupList();

   /**
    * Returns the default stage when none is set; hasStage tells unset apart from default.
    */
   PBDataStage getStage();

   boolean hasStage();

   @Override
   m4_2 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
