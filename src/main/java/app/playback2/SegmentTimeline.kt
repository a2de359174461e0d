/*
 * Maps the segments of an HLS live playlist onto wall-clock time so the player position can be
 * reported as an absolute timestamp. Each updateSegments call drops segments that left the
 * playlist and re-chains player-relative times. It gives each newly seen segment absolute times
 * chained from its predecessor or from the update moment. getPlaybackState then finds the segment
 * holding the player position, so a live stream needs an update covering that position first. One
 * mutex guards the map, the playlist and the timestamp.
 */
package app.playback2

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import app.streaming.PlaybackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Класс для работы с сегментами
 */
class SegmentTimeline(val player: ExoPlayer){
    
    private val mutex                    = Mutex()
    /**
     * Keyed by absolute media sequence number (playlist mediaSequence plus index), so a segment
     * keeps its entry across playlist refreshes.
     */
    private val segments                 = mutableMapOf<Long, PlaybackSegment>()
    /**
     * Wall-clock seconds of the latest update; null before any update and after reset.
     */
    private var lastUpdateSeconds        : Double? = null
    private var currentPlaylist          : HlsMediaPlaylist? = null
    
    
    /**
     * Обновляем сегменты
     */
    suspend fun updateSegments(newPlaylist: HlsMediaPlaylist): Double {
        return mutex.withLock {
            currentPlaylist = newPlaylist
            var mediaSequence = newPlaylist.mediaSequence
            // This local shadows the field of the same name, and the next line copies it into the
            // field.
            var lastUpdateSeconds = System.currentTimeMillis() / 1000.0
            this@SegmentTimeline.lastUpdateSeconds = lastUpdateSeconds
            // The oldest kept segment then has no predecessor, so its startTime is re-based to 0.0
            // below.
            removeSegmentsBefore(mediaSequence)
            
            // Обрабатываем новые сегменты
            newPlaylist.segments.forEachIndexed { index, mediaSegment ->
                val absoluteSequence = mediaSequence + index
                
                if (segments.containsKey(absoluteSequence)) {
                    // Обновляем существующий сегмент
                    val prevSegment = segments[absoluteSequence - 1]
                    val currentSegment = checkNotNull(segments[absoluteSequence]) { "Current segment is null" }
                    
                    val duration = mediaSegment.durationUs / 1000000.0
                    // A known segment keeps its absolute times; only its player-relative window is
                    // re-chained.
                    currentSegment.startTime = prevSegment?.endTime ?: 0.0
                    currentSegment.endTime = currentSegment.startTime + duration
                } else {
                    // Добавляем новый сегмент
                    val prevSegment = segments[absoluteSequence - 1]
                    val duration = mediaSegment.durationUs / 1000000.0
                    val startTime = prevSegment?.endTime ?: 0.0
                    // Example: mediaSequence 100, six-second segments, no entry 99, update at
                    // 1000.0 gives segment 100 the range 0.0..6.0 and absolute 1000.0..1006.0;
                    // segment 101 gets 6.0..12.0 and 1006.0..1012.0.
                    val absoluteStartTime = prevSegment?.absoluteEndTime ?: lastUpdateSeconds
                    
                    val newSegment = PlaybackSegment(
                        startTime,
                        startTime + duration,
                        absoluteStartTime,
                        absoluteStartTime + duration,
                        absoluteSequence
                    )
                    
                    segments[absoluteSequence] = newSegment
                }
            }
            return@withLock lastUpdateSeconds
        }
    }
    
    /**
     * Получаем текущее состояние
     * @return Состояние воспроизведения
     */
    suspend fun getPlaybackState(): PlaybackViewModel {
        return mutex.withLock {
            val position = withContext(Dispatchers.Main) { player.currentPosition / 1000.0 }
            val speed = withContext(Dispatchers.Main) { player.playbackParameters.speed }
            
            // Для VOD (завершенных) трансляций и при отсутствии плейлиста используем стандартное время
            if (currentPlaylist?.hasEndTag != false) {
                return@withLock PlaybackViewModel(
                    position.toDouble(),
                    speed.toFloat()
                )
            }
            
            // Исправляем отрицательные значения
            val safePosition = if (position < 0) 0.0 else position.toDouble()
            
            // Находим текущий сегмент
            val currentSegment = segments.values.find { segment ->
                safePosition >= segment.startTime && safePosition <= segment.endTime
            } ?: throw IllegalStateException("Current segment is null")
            
            // Рассчитываем абсолютное время
            val timeInSegment = safePosition - currentSegment.startTime
            
            return@withLock PlaybackViewModel(
                currentSegment.absoluteStartTime + timeInSegment,
                speed.toFloat()
            )
        }
    }
    
    /**
     * Удаляем сегменты с последовательностью меньше заданной
     * @param sequence Последовательность, до которой удаляются сегменты
     */
    fun removeSegmentsBefore(sequence: Long) {
        // Keys are copied into a list first so that removal does not change the map while its key
        // set is being iterated. This method takes no lock, and updateSegments calls it while
        // holding the mutex.
        val segmentsToRemove = segments.keys.filter { it < sequence }
        segmentsToRemove.forEach { segments.remove(it) }
    }
    
    /**
     * Сбрасываем состояние
     */
    suspend fun reset() {
        mutex.withLock {
            segments.clear()
            currentPlaylist = null
            lastUpdateSeconds = null
        }
    }
}
