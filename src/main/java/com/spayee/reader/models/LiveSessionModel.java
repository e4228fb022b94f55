/*
 * Carries one session from the server's JSON to the session cards, which read its times, status,
 * prices and booking counts, and to the landing page. Boxed Boolean and Double fields stay null
 * when the JSON omits them, while the int counts fall back to 0. Readers must check the boxed ones
 * before unboxing, or a missing key throws NullPointerException.
 */
package com.spayee.reader.models;

import java.util.ArrayList;

/**
 * One live session as the server sends it. Gson fills the fields; the landing page also reads the
 * session's outcomes, hosts and testimonials.
 */
public final class LiveSessionModel {
    private String id;
    private String title;
    private String startTime;
    private String endTime;
    private String coverPath;
    /**
     * Null when the JSON has no zoomResource object; the card tests give it recordingCompleted
     * true for an ended session whose recording can be watched.
     */
    private zoomResource zoomResource;
    private Boolean batchLimit;
    /**
     * With batchLimit true, registrations equal to batchSize makes a full batch. The cards then
     * show Registrations closed unless userRegistered is true.
     */
    private int registrations;
    private int batchSize;
    private String sessionStatus;
    private Boolean userRegistered;
    private Boolean isPaid;
    private Double mrp;
    private Double price;
    private ArrayList<Outcome> outcomes;
    private ArrayList<Host> hosts;
    private ArrayList<Testimonial> testimonials;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public zoomResource getZoomResource() {
        return zoomResource;
    }

    public Boolean getBatchLimit() {
        return batchLimit;
    }

    public int getRegistrations() {
        return registrations;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getSessionStatus() {
        return sessionStatus;
    }

    public Boolean getUserRegistered() {
        return userRegistered;
    }

    public Boolean isPaid() {
        return isPaid;
    }

    public Double getMrp() {
        return mrp;
    }

    public Double getPrice() {
        return price;
    }

    public ArrayList<Outcome> getOutcomes() {
        return outcomes;
    }

    public ArrayList<Host> getHosts() {
        return hosts;
    }

    public ArrayList<Testimonial> getTestimonials() {
        return testimonials;
    }
}
