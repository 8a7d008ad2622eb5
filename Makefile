all:
	javac -d target $$(find . -name "*.java")
	java -cp target renmeria.aartbars.api.event.HUDOverlayEventTest
