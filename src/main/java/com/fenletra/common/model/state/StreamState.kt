/*
 * Maps two protobuf stream sources, PBChannel and PBDataStream, into one shared StreamState shape.
 * The public list converters map each element through a private single-item converter, keeping
 * input order and size. Both converters pass siteType through fixSiteType.
 */
package com.fenletra.common.model.state

import com.fenletra.common.proto.common.PBSourceSiteType
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.utils.kt.KtExtendsKt.fixSiteType
import com.fenletra.data.proto.stream.PBDataStream
import com.fenletra.live.proto.live.PBChannel

data class StreamState(
    var name: String = "",
    var matchId: Long = 0L,
    var sportType: PBSportType = PBSportType.ST_FOOTBALL,
    var streamId: Long = 0L,
    val url: String = "",
    var recommend: Boolean = false,
	var siteType: PBSourceSiteType = PBSourceSiteType.SST_UNDEFINED
) {
	companion object {
		/**
		 * A PBChannel supplies no sport or recommend flag here, so every result gets the caller's
		 * type and recommend false.
		 */
		fun convertChannel(streams: List<PBChannel>, type: PBSportType): List<StreamState> {
			return streams.map {
				convertChannelState(it, type)
			}
		}

		fun convertStream(streams: List<PBDataStream>): List<StreamState> {
			return streams.map {
				convertStreamState(it)
			}
		}

		/**
		 * channelId is stored in streamId, so channel-based and data-stream-based states share one
		 * id field.
		 */
		private fun convertChannelState(channel: PBChannel, type: PBSportType) = StreamState(
			name = channel.name,
			matchId = channel.matchId,
			sportType = type,
			streamId = channel.channelId,
			recommend = false,
			siteType = fixSiteType(channel.siteType)
		)

		private fun convertStreamState(stream: PBDataStream) = StreamState(
			name = stream.name,
			matchId = stream.matchId,
			sportType = stream.sportType,
			streamId = stream.streamId,
			recommend = stream.recommend,
			siteType = fixSiteType(stream.siteType)
		)
	}
}
