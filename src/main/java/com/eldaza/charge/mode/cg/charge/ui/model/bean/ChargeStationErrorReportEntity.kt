/*
 * Holds a charging-station error report and turns raw image bytes into a multipart form part to
 * send with its fields.
 */
package com.eldaza.charge.mode.cg.charge.ui.model.bean

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ChargeStationErrorReportEntity(
    var stationId: String,
    var category: Int,
    var content: String?
) {


    var pictureFile: MultipartBody.Part? = null
        private set

    /**
     * Builds a form part named pictureFile with filename img.jpg; each call replaces any earlier
     * part.
     */
    fun setPictureFile(uploadImg: ByteArray) {
        pictureFile = MultipartBody.Part.createFormData(
            "pictureFile",
            "img.jpg",
            RequestBody.create(MediaType.parse("multipart/form-data"), uploadImg)
        );
    }

    override fun toString(): String {
        return "ChargeStationErrorReportEntity{stationId=$stationId, category=$category, content='$content', pictureFile=$pictureFile}"
    }

}
