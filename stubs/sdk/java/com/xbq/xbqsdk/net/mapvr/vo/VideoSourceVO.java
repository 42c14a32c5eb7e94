// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): a live video source.
// Written in Java so that Kotlin callers can use both the property `isVip` (read and write)
// and the call `isVip()`.
package com.xbq.xbqsdk.net.mapvr.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoSourceVO implements Parcelable {
    private long id;
    private String title;
    private String thumbUrl;
    private String videoUrl;
    private boolean isVip;
    private String category;

    public VideoSourceVO() {
    }

    protected VideoSourceVO(Parcel in) {
        id = in.readLong();
        title = in.readString();
        thumbUrl = in.readString();
        videoUrl = in.readString();
        isVip = in.readInt() != 0;
        category = in.readString();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(thumbUrl);
        dest.writeString(videoUrl);
        dest.writeInt(isVip ? 1 : 0);
        dest.writeString(category);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoSourceVO> CREATOR = new Creator<VideoSourceVO>() {
        @Override
        public VideoSourceVO createFromParcel(Parcel in) {
            return new VideoSourceVO(in);
        }

        @Override
        public VideoSourceVO[] newArray(int size) {
            return new VideoSourceVO[size];
        }
    };
}
